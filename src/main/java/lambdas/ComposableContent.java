/*
 * A composable slot of the app's cards that shows a string in a colour, picked by kind (R8 merged
 * the lambdas): kind 4 is the pressure card's chip text.
 */
package lambdas;

import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2<Object, Object, Object> {
    private final String text;
    private final long color;
    private final int kind;

    public ComposableContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("ComposableContent kind " + kind);
        }
        return app.weather.ui.WeatherCardsKt.PressureDialCard$lambda$1$0$1$0$0(text, color,
                (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
