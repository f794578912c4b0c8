/*
 * Content of the ten-day forecast card (its day rows).
 */
package content;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherUnits;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Captures the day list, the selection state, the temperature unit and the units, and on each call
 * passes them with the scope and composer to tenDayForecastContent, returning whatever it returns.
 */
public final class CardContent implements Function3<Object, Object, Object, Object> {
    private final List list;
    private final y0.e1_2 selected;
    private final TemperatureUnit unit;
    private final WeatherUnits units;

    public CardContent(List list, y0.e1_2 selected, TemperatureUnit unit, WeatherUnits units, int tag) {
        this.list = list;
        this.selected = selected;
        this.unit = unit;
        this.units = units;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three arguments are cast to w.w_2, y0.o_2 and Integer in that order, so an argument
        // of any other type throws ClassCastException.
        return app.weather.ui.TenDayForecastCardKt.tenDayForecastContent(list, selected, unit, units, (w.w_2) scope, (y0.o_2) composer,
                (Integer) changed);
    }
}

