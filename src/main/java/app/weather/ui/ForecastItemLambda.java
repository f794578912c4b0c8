/*
 * Wraps one DailyForecast and passes it, with the composer and changed arguments of invoke, to one of
 * two TenDayForecastCardKt functions, returning whatever that function returns.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.DailyForecast;
import kotlin.jvm.functions.Function2;

public final class ForecastItemLambda implements Function2<Object, Object, Object> {
    public final DailyForecast forecast;
    public final int variant;

    public ForecastItemLambda(DailyForecast dailyForecast, int i) {
        this.variant = i;
        this.forecast = dailyForecast;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
