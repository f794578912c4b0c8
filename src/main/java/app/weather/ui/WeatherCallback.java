/*
 * Wraps one of two composable calls behind a three-argument function: the constructor used sets
 * classId, and g dispatches on it. Both roles share the fields, so ws, unitOrState and
 * actionOrState hold different types depending on which constructor built the instance, and g
 * casts them back to match.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class WeatherCallback implements Function3<Object, Object, Object, Object> {
    public final int classId;
    public final WeatherInfo target;
    public final boolean appended;
    public final Object ws;
    public final Object unitOrState;
    public final Object actionOrState;

    public WeatherCallback(WeatherInfo target, boolean appended, y0.c3_2 ws, y0.c3_2 unitOrState, y0.c3_2 actionOrState) {
        this.classId = 1;
        this.target = target;
        this.appended = appended;
        this.ws = ws;
        this.unitOrState = unitOrState;
        this.actionOrState = actionOrState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                // The three call arguments are cast to y.d_2, the composer and an Integer; the
                // captured fields supply the rest.
                return TenDayForecastCardKt.mainWeatherDetailPaneHeroBannerSlot((WeatherUiState) this.ws, this.target, (TemperatureUnit) this.unitOrState, (Function0) this.actionOrState, this.appended, (y.d_2) obj, (y0.o_2) obj2, ((Integer) obj3).intValue());
            default:
                // Here all three object fields are y0.c3_2 values, and the first call argument is
                // a w.w_2.
                return WeatherCardsKt.HumidityBentoCard(this.target, this.appended, (y0.c3_2) this.ws, (y0.c3_2) this.unitOrState, (y0.c3_2) this.actionOrState, (w.w_2) obj, (y0.o_2) obj2, ((Integer) obj3).intValue());
        }
    }

    public WeatherCallback(WeatherUiState ws, WeatherInfo target, TemperatureUnit unitOrState, Function0 actionOrState, boolean appended) {
        this.classId = 0;
        this.ws = ws;
        this.target = target;
        this.unitOrState = unitOrState;
        this.actionOrState = actionOrState;
        this.appended = appended;
    }
}
