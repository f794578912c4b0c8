/*
 * The two content slots of the main screen (data.md M1): variant 0 is the theme's content (the
 * surface), variant 1 the surface's content (the app's root screen), both over the view model.
 */
package app.compose;

import app.weather.ui.WeatherViewModel;
import com.dorvivia.pixelweather.MainActivity;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2<Object, Object, Object> {
    public final WeatherViewModel viewModel;
    public final int variant;

    public MainContentLambda(WeatherViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        return variant == 0
                ? MainActivity.surfaceContent(viewModel, (y0.o_2) composer, flags)
                : MainActivity.rootContent(viewModel, (y0.o_2) composer, flags);
    }
}
