/*
 * Restart block of the ten-day forecast card: composes it again with the same arguments.
 */
package restart;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one showTenDayForecastCard call so it can be repeated with a later
 * composer; the day list is held by reference, so later changes to that same list are seen on the
 * next call.
 */
public final class ForecastCardUpdate implements Function2<Object, Object, Object> {
    private final List list;
    private final TemperatureUnit unit;
    private final WeatherUnits units;
    private final m1.r_2 modifier;
    private final int changed;
    private final int defaults;

    public ForecastCardUpdate(List list, TemperatureUnit unit, WeatherUnits units, m1.r_2 modifier, int changed, int defaults, int tag) {
        this.list = list;
        this.unit = unit;
        this.units = units;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed is or-ed with 1 before y0.t_2.n (2 becomes 3); defaults passes unchanged, and
        // the call always returns Unit.
        app.weather.ui.TenDayForecastCardKt.showTenDayForecastCard(list, unit, units, modifier, (y0.o_2) composer, y0.t_2.n(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}

