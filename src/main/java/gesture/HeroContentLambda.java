/*
 * Content of the hero banner card.
 */
package gesture;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Captures the weather, the UI state, the refresh callback and the temperature unit, and forwards
 * them with the slot's scope and composer to weatherHeroBannerSlot.
 */
public final class HeroContentLambda implements Function3<Object, Object, Object, Object> {
    private final com.dorvivia.pixelweather.model.WeatherInfo info;
    private final app.weather.ui.WeatherUiState state;
    private final Function0 onRefresh;
    private final com.dorvivia.pixelweather.model.TemperatureUnit unit;

    public HeroContentLambda(com.dorvivia.pixelweather.model.WeatherInfo info, app.weather.ui.WeatherUiState state, Function0 onRefresh,
            com.dorvivia.pixelweather.model.TemperatureUnit unit, int tag) {
        this.info = info;
        this.state = state;
        this.onRefresh = onRefresh;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The result of weatherHeroBannerSlot is returned as is; scope, composer and changed are
        // cast to w.w_2, y0.o_2 and Integer, so arguments of other types throw ClassCastException.
        return app.weather.ui.TenDayForecastCardKt.weatherHeroBannerSlot(info, state, onRefresh, unit, (w.w_2) scope, (y0.o_2) composer,
                (Integer) changed);
    }
}

