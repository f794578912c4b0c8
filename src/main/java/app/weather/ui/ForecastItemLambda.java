/*
 * Wraps one DailyForecast and passes it, with the composer and changed arguments of h, to one of
 * two TenDayForecastCardKt functions, returning whatever that function returns.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.DailyForecast;

public final class ForecastItemLambda implements k5.e_2 {
    public final DailyForecast forecast;
    public final int variant;

    public ForecastItemLambda(DailyForecast dailyForecast, int i) {
        this.variant = i;
        this.forecast = dailyForecast;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        y0.o_2 composer = (y0.o_2) obj;
        // Unboxing means a null second argument throws NullPointerException. Variant 0 selects
        // TenDayForecastCard2 and any other value selects createDailyForecastItem.
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                DailyForecast forecast = this.forecast;
                Object unit = TenDayForecastCardKt.uvLine(forecast, composer, changed);
                return unit;
            default:
                DailyForecast forecast2 = this.forecast;
                Object unit2 = TenDayForecastCardKt.createDailyForecastItem(forecast2, composer, changed);
                return unit2;
        }
    }
}
