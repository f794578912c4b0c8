/*
 * Restart block of a metric card: composes it again with the same arguments.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MetricCardRestart implements Function2<Object, Object, Object> {
    private final com.dorvivia.pixelweather.model.WeatherMetricCardId id;
    private final com.dorvivia.pixelweather.model.WeatherInfo info;
    private final com.dorvivia.pixelweather.model.WeatherUnits units;
    private final Function1 onUnitsChange;
    private final m1.r_2 modifier;
    /**
     * Changed flags captured from the original call. invoke adjusts them before replaying that
     * call.
     */
    private final int changed;
    /**
     * Passed back to showMetricCardById exactly as captured, unlike changed.
     */
    private final int defaults;

    public MetricCardRestart(com.dorvivia.pixelweather.model.WeatherMetricCardId id, com.dorvivia.pixelweather.model.WeatherInfo info,
            com.dorvivia.pixelweather.model.WeatherUnits units, Function1 onUnitsChange, m1.r_2 modifier, int changed, int defaults) {
        this.id = id;
        this.info = info;
        this.units = units;
        this.onUnitsChange = onUnitsChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The flags argument is never read. Every replay uses the captured changed and defaults
     * instead.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 forces the lowest bit on, so a captured 0 becomes 1 and 6 becomes 7, before
        // y0.t_2.n transforms it. defaults is forwarded untouched.
        app.weather.ui.TenDayForecastCardKt.showMetricCardById(id, info, units, onUnitsChange, modifier, (y0.o_2) composer,
                y0.t_2.n(changed | 1), defaults);
        // Always returns Unit, whatever the metric card call produces.
        return Unit.INSTANCE;
    }
}

