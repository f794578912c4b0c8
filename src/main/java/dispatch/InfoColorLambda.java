/*
 * A composable slot of the app's cards drawn from the weather in a colour, picked by kind (R8 merged
 * the lambdas): kind 3 is the wind card's direction label.
 */
package dispatch;

import com.dorvivia.pixelweather.model.WeatherInfo;

public final class InfoColorLambda implements k5.e_2 {
    private final WeatherInfo info;
    private final long color;
    private final int kind;

    public InfoColorLambda(WeatherInfo info, long color, int kind) {
        this.info = info;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("InfoColorLambda kind " + kind);
        }
        return app.weather.ui.WeatherCardsKt.windDirectionLabel(info, color, (composition.Composer) composer, (Integer) changed);
    }
}
