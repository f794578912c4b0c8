/*
 * A composable slot of the app's cards drawn from the weather in a colour, picked by kind (R8 merged
 * the lambdas): kind 3 is the wind card's direction label.
 */
package dispatch;

import com.dorvivia.pixelweather.model.WeatherInfo;
import kotlin.jvm.functions.Function2;

public final class InfoColorLambda implements Function2<Object, Object, Object> {
    private final WeatherInfo info;
    private final long color;
    private final int kind;

    public InfoColorLambda(WeatherInfo info, long color, int kind) {
        this.info = info;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("InfoColorLambda kind " + kind);
        }
        return app.weather.ui.WeatherCardsKt.windDirectionLabel(info, color, (composition.Composer) composer, (Integer) changed);
    }
}
