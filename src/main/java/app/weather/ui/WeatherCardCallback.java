/*
 * A three-argument callback that forwards a modifier, composer and integer to one of three
 * WeatherRenderers functions, chosen by the mode fixed at construction. The card id, weather data,
 * units and drawable handler are captured once and passed unchanged on every call, so one instance
 * can be handed to anything that expects a TriFunction.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;



public final class WeatherCardCallback implements Function3<Object, Object, Object, Object> {
    public final WeatherMetricCardId cardId;
    public final Function1 handler;
    public final WeatherInfo weatherInfo;
    public final WeatherUnits units;
    /**
     * Mode 0 selects metricCardSlot, mode 1 selects metricsGridContent, and any other value
     * selects metricCardSlotById.
     */
    public final int mode;

    public WeatherCardCallback(WeatherMetricCardId cardId, WeatherInfo weatherInfo, WeatherUnits units,
            Function1 handler, int mode) {
        this.mode = mode;
        this.cardId = cardId;
        this.weatherInfo = weatherInfo;
        this.units = units;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Any mode other than 0 or 1, negatives included, falls through to the default branch.
        switch (this.mode) {
            case 0: {
                // Arguments must arrive as modifier, composer, Integer in that order. A wrong type
                // throws ClassCastException, and a null third argument throws NullPointerException
                // when unboxed.
                m1.r_2 modifier = (m1.r_2) o;
                y0.o_2 composer = (y0.o_2) o2;
                int intValue = ((Integer) o3).intValue();
                return TenDayForecastCardKt.metricCardSlot(
                        this.cardId,
                        this.weatherInfo,
                        this.units,
                        this.handler,
                        modifier,
                        composer,
                        intValue
                );
            }
            case 1: {
                m1.r_2 modifier = (m1.r_2) o;
                y0.o_2 composer = (y0.o_2) o2;
                int intValue = ((Integer) o3).intValue();
                return TenDayForecastCardKt.metricsGridContent(
                        this.cardId,
                        this.weatherInfo,
                        this.units,
                        this.handler,
                        modifier,
                        composer,
                        intValue
                );
            }
            default: {
                m1.r_2 modifier = (m1.r_2) o;
                y0.o_2 composer = (y0.o_2) o2;
                int intValue = ((Integer) o3).intValue();
                return TenDayForecastCardKt.metricCardSlotById(
                        this.cardId,
                        this.weatherInfo,
                        this.units,
                        this.handler,
                        modifier,
                        composer,
                        intValue
                );
            }
        }
    }
}
