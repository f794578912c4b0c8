/*
 * One line of an expanded day's details: 0 = rain, 1 = wind.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.WeatherUnits;

public final class DayForecastLambda implements k5.e_2 {
    private final WeatherUnits units;
    private final DailyForecast forecast;
    private final int tag;

    public DayForecastLambda(WeatherUnits units, DailyForecast forecast, int tag) {
        this.units = units;
        this.forecast = forecast;
        this.tag = tag;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (tag == 0) {
            return TenDayForecastCardKt.rainLine(units, forecast, (y0.o_2) composer, (Integer) changed);
        }
        return TenDayForecastCardKt.windLine(units, forecast, (y0.o_2) composer, (Integer) changed);
    }
}

