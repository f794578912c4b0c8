/*
 * Content of an expanded day's summary surface.
 */
package summary;

import com.dorvivia.pixelweather.model.DailyForecast;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.jvm.functions.Function2;

/**
 * Holds one day's row data from construction and, on each invoke, passes it to
 * TenDayForecastCardKt.tenDayForecastRow together with the two call arguments, cast to y0.o_2 and
 * Integer.
 */
public final class SummaryContent implements Function2<Object, Object, Object> {
    private final String summary;
    private final DailyForecast forecast;
    private final TemperatureUnit unit;
    private final WeatherUnits units;

    public SummaryContent(String summary, DailyForecast forecast, TemperatureUnit unit, WeatherUnits units, int tag) {
        this.summary = summary;
        this.forecast = forecast;
        this.unit = unit;
        this.units = units;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException if a caller passes other types, so callers must
        // supply exactly these two.
        return app.weather.ui.TenDayForecastCardKt.tenDayForecastRow(summary, forecast, unit, units, (y0.o_2) composer, (Integer) changed);
    }
}

