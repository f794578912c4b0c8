/*
 * Holds a TemperatureUnit and a WeatherInfo and renders either the hero temperature block or the
 * hero feels-like block. Which one it renders is fixed by the constructor used, since each
 * constructor sets variant itself.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import kotlin.jvm.functions.Function2;

public final class TemperatureWeatherLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final TemperatureUnit unit;
    public final WeatherInfo weatherInfo;

    /**
     * Passing WeatherInfo first selects variant 0, the temperature block.
     */
    public TemperatureWeatherLambda(WeatherInfo weatherInfo, TemperatureUnit unit) {
        this.variant = 0;
        this.weatherInfo = weatherInfo;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                return TenDayForecastCardKt.heroTemperatureBlock(this.unit, this.weatherInfo, composer, changed);
            default:
                return TenDayForecastCardKt.heroFeelsLikeBlock(this.unit, this.weatherInfo, composer, changed);
        }
    }

    /**
     * Passing TemperatureUnit first selects variant 1, the feels-like block.
     */
    public TemperatureWeatherLambda(TemperatureUnit unit, WeatherInfo weatherInfo) {
        this.variant = 1;
        this.unit = unit;
        this.weatherInfo = weatherInfo;
    }
}
