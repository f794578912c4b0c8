/*
 * Restart block of the hourly forecast section: composes it again with the same arguments.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HourlyForecastSectionRestart implements Function2<Object, Object, Object> {
    private final java.util.List hours;
    private final com.dorvivia.pixelweather.model.TemperatureUnit unit;
    /**
     * The caller's changed flags, captured when this restart block was built and replayed on every
     * invoke.
     */
    private final int changed;

    public HourlyForecastSectionRestart(java.util.List hours, com.dorvivia.pixelweather.model.TemperatureUnit unit, int changed) {
        this.hours = hours;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The captured changed value gets its lowest bit forced on,
        // so 4 becomes 5 and 5 stays 5. It then goes through y0.t_2.n before
        // showHourlyForecastSection sees it.
        app.weather.ui.TenDayForecastCardKt.showHourlyForecastSection(hours, unit, (y0.o_2) composer, y0.t_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}

