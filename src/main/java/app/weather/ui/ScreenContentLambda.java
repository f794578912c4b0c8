/*
 * The app's merged two-argument composable lambdas (composer, flags) behind the ComposableSingletons
 * slots of WeatherScreenContent and WeatherScreenComposables: each kind runs the matching content body.
 */
package app.weather.ui;

import app.weather.ui.WeatherScreenComposables;
import app.weather.ui.WeatherScreenContent;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction, and the only thing that tells instances apart.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        y0.o_2 c = (y0.o_2) composer;
        // The flag is cast to Number, not Integer, so any boxed numeric type is accepted. A null
        // flag throws NullPointerException before any content runs.
        int flags = ((Number) changed).intValue();
        // Kinds 18 to 28 each map to one content body. Any other value falls to the default
        // branch, so kind 29 and an unexpected kind such as 5 both draw the recenter button
        // instead of failing.
        switch (this.kind) {
            case 18:
                return WeatherScreenContent.unitsIconContent(c, flags);
            case 19:
                return WeatherScreenContent.refreshRowContent(c, flags);
            case 20:
                return WeatherScreenContent.unitsIconTrailingContent(c, flags);
            case 21:
                return WeatherScreenContent.currentLocationTrailingIconContent(c, flags);
            case 22:
                return WeatherScreenContent.addLocationIconContent(c, flags);
            case 23:
                return WeatherScreenContent.resetLabelContent(c, flags);
            case 24:
                return WeatherScreenContent.closeIconContent(c, flags);
            case 25:
                return WeatherScreenContent.closeIconButtonContent(c, flags);
            case 26:
                return WeatherScreenContent.searchPlaceholderContent(c, flags);
            case 27:
                return WeatherScreenContent.searchIconContent(c, flags);
            case 28:
                // Kind 28 is the only case that reaches WeatherScreenComposables. Kinds 18 to 27
                // all call into WeatherScreenContent.
                return WeatherScreenComposables.radarButton(c, flags);
            default:
                return WeatherScreenComposables.recenterButton(c, flags);
        }
    }
}
