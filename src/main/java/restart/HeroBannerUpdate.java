/*
 * Restart block of the hero banner card: composes it again with the same arguments.
 */
package restart;

import app.weather.ui.WeatherUiState;
import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the state, weather, unit, refresh callback, modifier and both int flags of one
 * showWeatherHeroBannerCard call; each is final, so every replay uses the values of that call.
 */
public final class HeroBannerUpdate implements Function2<Object, Object, Object> {
    private final WeatherUiState state;
    private final WeatherInfo info;
    private final TemperatureUnit unit;
    /**
     * The same onRefresh instance goes back to the card on each replay, so whatever it captured
     * stays in effect.
     */
    private final Function0 onRefresh;
    private final m1.r_2 modifier;
    private final int changed;
    private final int defaults;

    public HeroBannerUpdate(WeatherUiState state, WeatherInfo info, TemperatureUnit unit, Function0 onRefresh, m1.r_2 modifier, int changed,
            int defaults) {
        this.state = state;
        this.info = info;
        this.unit = unit;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The arguments keep the target's order; changed | 1 sets the lowest bit, e.g. 16 becomes
        // 17, before y0.t_2.n.
        app.weather.ui.TenDayForecastCardKt.showWeatherHeroBannerCard(state, info, unit, onRefresh, modifier, (y0.o_2) composer,
                y0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

