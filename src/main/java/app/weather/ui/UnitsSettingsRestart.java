/*
 * Captures weather units, update interval, app and widget theme modes, four Function1 state
 * callbacks, a Function0 layout callback and a widget id. On invoke it hands all of them, with the
 * composer, to TenDayForecastCardKt.showUnitsSettings. Every field is final and set once in the
 * constructor, so each instance always forwards the same values and only the composer differs
 * between calls.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.UpdateInterval;
import com.dorvivia.pixelweather.model.WeatherUnits;
import com.dorvivia.pixelweather.model.WidgetThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UnitsSettingsRestart implements Function2<Object, Object, Object> {
    public final Function1 dailyState;
    public final Function1 hourlyState;
    public final Function0 layoutState;
    public final Function1 locationState;
    public final AppThemeMode appThemeMode;
    public final Function1 refreshState;
    public final UpdateInterval updateInterval;
    public final WeatherUnits weatherUnits;
    public final WidgetThemeMode widgetThemeMode;
    public final int widgetId;

    public UnitsSettingsRestart(WeatherUnits weatherUnits, UpdateInterval updateInterval, AppThemeMode appThemeMode, WidgetThemeMode widgetThemeMode, Function1 refreshState, Function1 locationState, Function1 hourlyState, Function1 dailyState, Function0 layoutState, int widgetId) {
        this.weatherUnits = weatherUnits;
        this.updateInterval = updateInterval;
        this.appThemeMode = appThemeMode;
        this.widgetThemeMode = widgetThemeMode;
        this.refreshState = refreshState;
        this.locationState = locationState;
        this.hourlyState = hourlyState;
        this.dailyState = dailyState;
        this.layoutState = layoutState;
        this.widgetId = widgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // widgetId is passed after the composer rather than beside the other captured values, to
        // match the parameter order of showUnitsSettings.
        TenDayForecastCardKt.showUnitsSettings(this.weatherUnits, this.updateInterval, this.appThemeMode, this.widgetThemeMode, this.refreshState, this.locationState, this.hourlyState, this.dailyState, this.layoutState, composer, this.widgetId);
        return Unit.INSTANCE;
    }
}
