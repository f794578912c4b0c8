/*
 * A composable slot of the app's cards that shows a string in a colour, picked by kind (R8 merged
 * the lambdas): kind 4 is the pressure card's chip text.
 */
package lambdas;

public final class ComposableContent implements k5.e_2 {
    private final String text;
    private final long color;
    private final int kind;

    public ComposableContent(String text, long color, int kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("ComposableContent kind " + kind);
        }
        return app.weather.ui.WeatherCardsKt.PressureDialCard$lambda$1$0$1$0$0(text, color,
                (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
