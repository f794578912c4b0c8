/*
 * Content of the hourly forecast's lazy row: one item per hour, each drawn by HourlyForecastItem2.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import java.util.List;

public final class HourlyForecastRowBlock implements k5.c_2 {
    private final List hours;
    private final double minTemp;
    private final double range;
    private final TemperatureUnit unit;

    public HourlyForecastRowBlock(List hours, double minTemp, double range, TemperatureUnit unit) {
        this.hours = hours;
        this.minTemp = minTemp;
        this.range = range;
        this.unit = unit;
    }

    @Override
    public Object i(Object scope) {
        ((y.k_2) scope).a.d(hours.size(), new b3.n_2(null, null,
                new g1.i_2(-1091073711, new HourlyForecastItem2(hours, minTemp, range, hours, unit), true)));
        return x4.w_2.a;
    }
}

