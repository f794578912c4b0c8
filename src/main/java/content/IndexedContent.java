/*
 * A composable slot of the app's screens that shows one string, picked by kind (R8 merged the
 * lambdas): kind 15 is the hourly details card's summary badge text.
 */
package content;

public final class IndexedContent implements k5.e_2 {
    private final int kind;
    private final String text;

    public IndexedContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 15) {
            throw new IllegalStateException("IndexedContent kind " + kind);
        }
        return app.weather.ui.WeatherCardsKt.HourlyDetailsCard$lambda$13$0$2$1(text, (y0.Composer) composer, (Integer) changed);
    }
}
