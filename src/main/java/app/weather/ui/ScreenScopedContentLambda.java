/*
 * The app's merged three-argument composable lambdas (scope, composer, flags) behind the
 * ComposableSingletons slots of WeatherScreenContent and WeatherScreenComposables: each kind runs the
 * matching content body.
 */
package app.weather.ui;

import app.weather.ui.WeatherScreenComposables;
import app.weather.ui.WeatherScreenContent;
import kotlin.jvm.functions.Function3;

public final class ScreenScopedContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the content body. It is set once in the constructor and never changes.
     */
    public final int kind;

    public ScreenScopedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        y0.o_2 c = (y0.o_2) composer;
        // Any Number is accepted for the flag and narrowed with intValue. A null flag throws
        // NullPointerException before the scope is cast.
        int flags = ((Number) changed).intValue();
        // Kinds 7 to 17 are matched explicitly. Any other value, such as 18 or 3, runs the default
        // doneLabel body rather than throwing.
        switch (this.kind) {
            case 7:
                // The scope is cast inside each case, so a wrong scope type throws
                // ClassCastException only when that kind runs.
                return WeatherScreenContent.closeLabelContent((w.g1_2) scope, c, flags);
            case 8:
                // Kind 8 is the only case that casts the scope to l.n_2. All the others expect a
                // w.g1_2.
                return WeatherScreenContent.progressIndicatorContent((l.n_2) scope, c, flags);
            case 9:
                return WeatherScreenContent.addCityButtonContent((w.g1_2) scope, c, flags);
            case 10:
                return WeatherScreenContent.addLocationButtonContent((w.g1_2) scope, c, flags);
            case 11:
                return WeatherScreenContent.refreshButtonContent((w.g1_2) scope, c, flags);
            case 12:
                return WeatherScreenContent.currentLocationIconContent((w.g1_2) scope, c, flags);
            case 13:
                return WeatherScreenContent.doneLabelContent((w.g1_2) scope, c, flags);
            case 14:
                return WeatherScreenContent.imperialLabelContent((w.g1_2) scope, c, flags);
            case 15:
                return WeatherScreenContent.metricLabelContent((w.g1_2) scope, c, flags);
            case 16:
                return WeatherScreenContent.cancelLabelContent((w.g1_2) scope, c, flags);
            case 17:
                // Kind 17 and the default branch are the only ones that call
                // WeatherScreenComposables. Kinds 7 to 16 use WeatherScreenContent.
                return WeatherScreenComposables.doneText((w.g1_2) scope, c, flags);
            default:
                return WeatherScreenComposables.doneLabel((w.g1_2) scope, c, flags);
        }
    }
}
