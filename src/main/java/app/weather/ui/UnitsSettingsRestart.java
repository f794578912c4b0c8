/*
 * Captures weather units, update interval, app and widget theme modes, four k5.c_2 state
 * callbacks, a k5.a_2 layout callback and a widget id. On h it hands all of them, with the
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

public final class UnitsSettingsRestart implements k5.e_2 {
    public final k5.c_2 dailyState;
    public final k5.c_2 hourlyState;
    public final k5.a_2 layoutState;
    public final k5.c_2 locationState;
    public final AppThemeMode appThemeMode;
    public final k5.c_2 refreshState;
    public final UpdateInterval updateInterval;
    public final WeatherUnits weatherUnits;
    public final WidgetThemeMode widgetThemeMode;
    public final int widgetId;

    public UnitsSettingsRestart(WeatherUnits weatherUnits, UpdateInterval updateInterval, AppThemeMode appThemeMode, WidgetThemeMode widgetThemeMode, k5.c_2 refreshState, k5.c_2 locationState, k5.c_2 hourlyState, k5.c_2 dailyState, k5.a_2 layoutState, int widgetId) {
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
    public final Object h(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // widgetId is passed after the composer rather than beside the other captured values, to
        // match the parameter order of showUnitsSettings.
        TenDayForecastCardKt.showUnitsSettings(this.weatherUnits, this.updateInterval, this.appThemeMode, this.widgetThemeMode, this.refreshState, this.locationState, this.hourlyState, this.dailyState, this.layoutState, composer, this.widgetId);
        return Unit.INSTANCE;
    }
}
