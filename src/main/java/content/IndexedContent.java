/*
 * A composable slot of the app's screens that shows one string, picked by kind (R8 merged the
 * lambdas): kind 15 is the hourly details card's summary badge text.
 */
package content;

import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final String text;

    public IndexedContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("IndexedContent kind " + kind);
        }
        return app.weather.ui.WeatherCardsKt.HourlyDetailsCard$lambda$13$0$2$1(text, (y0.Composer) composer, (Integer) changed);
    }
}
