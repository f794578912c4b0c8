/*
 * Content of the hero banner's location pill.
 */
package flow;

import kotlin.jvm.functions.Function2;

public final class FlowContentLambda implements Function2<Object, Object, Object> {
    private final app.weather.ui.WeatherUiState state;

    public FlowContentLambda(int tag, app.weather.ui.WeatherUiState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each call passes the state captured at construction, so the pill shows that snapshot
        // until a new lambda is built with a newer state.
        return app.weather.ui.TenDayForecastCardKt.heroBannerContent(state, (y0.o_2) composer, (Integer) changed);
    }
}

