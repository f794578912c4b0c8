/*
 * Unit-row mappers of the units dialog that R8 merged into one class: even tags give the label shown for a choice,
 * odd tags the test tag of its chip; tags 26 to 29 are the no-op defaults of the dashboard callbacks.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.UpdateInterval;
import com.dorvivia.pixelweather.model.VisibilityUnit;
import com.dorvivia.pixelweather.model.WidgetThemeMode;
import com.dorvivia.pixelweather.model.WindSpeedUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitRowMappers implements Function1<Object, Object> {
    public final int tag;

    public UnitRowMappers(int tag) {
        this.tag = tag;
    }

    private static String key(String prefix, Object value) {
        return prefix + ((Enum<?>) value).name().toLowerCase(java.util.Locale.US);
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 14:
                return ((AppThemeMode) value).getLabel();
            case 15:
                return key("theme_", value);
            case 16:
                return ((WidgetThemeMode) value).getLabel();
            case 17:
                return key("widget_theme_", value);
            case 18:
                return ((UpdateInterval) value).getLabel();
            case 19:
                return key("update_interval_", value);
            case 20:
                return ((TemperatureUnit) value).getSymbol();
            case 21:
                return key("unit_temp_", value);
            case 22:
                return ((WindSpeedUnit) value).getSymbol();
            case 23:
                return key("unit_wind_", value);
            case 24:
                return ((VisibilityUnit) value).getSymbol();
            case 25:
                return key("unit_visibility_", value);
            default:
                return Unit.INSTANCE;
        }
    }
}

