/*
 * Content of the hero banner's location pill.
 */
package flow;

public final class FlowContentLambda implements k5.e_2 {
    private final app.weather.ui.WeatherUiState state;

    public FlowContentLambda(int tag, app.weather.ui.WeatherUiState state) {
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.heroBannerContent(state, (y0.o_2) composer, (Integer) changed);
    }
}

