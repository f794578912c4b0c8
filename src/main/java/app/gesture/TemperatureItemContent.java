/*
 * A lazy item of the detail pane that takes the weather and the temperature unit: kind 5 is the hourly forecast.
 */
package app.gesture;

import kotlin.jvm.functions.Function3;

public final class TemperatureItemContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private final com.dorvivia.pixelweather.model.WeatherInfo info;
    private final com.dorvivia.pixelweather.model.TemperatureUnit unit;

    public TemperatureItemContent(int kind, com.dorvivia.pixelweather.model.WeatherInfo info, com.dorvivia.pixelweather.model.TemperatureUnit unit) {
        this.kind = kind;
        this.info = info;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.createWeatherDetailPane(info, unit, (y.d_2) scope, (y0.o_2) composer, (Integer) changed);
    }
}

