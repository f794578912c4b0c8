/*
 * Content of the hero banner card.
 */
package gesture;

public final class HeroContentLambda implements k5.f_2 {
    private final com.dorvivia.pixelweather.model.WeatherInfo info;
    private final app.weather.ui.WeatherUiState state;
    private final k5.a_2 onRefresh;
    private final com.dorvivia.pixelweather.model.TemperatureUnit unit;

    public HeroContentLambda(com.dorvivia.pixelweather.model.WeatherInfo info, app.weather.ui.WeatherUiState state, k5.a_2 onRefresh,
            com.dorvivia.pixelweather.model.TemperatureUnit unit, int tag) {
        this.info = info;
        this.state = state;
        this.onRefresh = onRefresh;
        this.unit = unit;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.weatherHeroBannerSlot(info, state, onRefresh, unit, (w.w_2) scope, (y0.o_2) composer,
                (Integer) changed);
    }
}

