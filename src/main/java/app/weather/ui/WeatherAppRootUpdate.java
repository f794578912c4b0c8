/*
 * Restart block of WeatherAppRoot: composes it again with the same arguments.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherAppRootUpdate implements Function2<Object, Object, Object> {
    /**
     * The view model, modifier and both int flags are fixed at construction, so every call
     * composes WeatherAppRoot with the same values.
     */
    private final WeatherViewModel vm;
    private final m1.r_2 modifier;
    private final int changed;
    private final int defaults;

    public WeatherAppRootUpdate(WeatherViewModel vm, m1.r_2 modifier, int changed, int defaults, int tag) {
        this.vm = vm;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer varies between calls; changed is or-ed with 1 before it goes through
        // y0.t_2.n, so 4 becomes 5 and 5 stays 5, while defaults passes unchanged.
        TenDayForecastCardKt.WeatherAppRoot(vm, modifier, (y0.o_2) composer, y0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

