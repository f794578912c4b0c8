/*
 * One line of an expanded day's details: 0 = rain, 1 = wind.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the units, one day's forecast, the composer and the unboxed changed flags to the rain
 * or the wind line composable, chosen by tag.
 */
public final class DayForecastLambda implements Function2<Object, Object, Object> {
    private final WeatherUnits units;
    private final DailyForecast forecast;
    private final int tag;

    public DayForecastLambda(WeatherUnits units, DailyForecast forecast, int tag) {
        this.units = units;
        this.forecast = forecast;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 picks rainLine; any other tag, not just 1, falls through to windLine.
        if (tag == 0) {
            return TenDayForecastCardKt.rainLine(units, forecast, (y0.o_2) composer, (Integer) changed);
        }
        return TenDayForecastCardKt.windLine(units, forecast, (y0.o_2) composer, (Integer) changed);
    }
}

