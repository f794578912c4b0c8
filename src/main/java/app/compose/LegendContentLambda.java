/*
 * A composable slot of the app's screens built from the units and a map layer, picked by kind (R8
 * merged the lambdas): kind 4 is the weather map legend's content.
 */
package app.compose;

import app.weather.ui.WeatherLayer;
import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.jvm.functions.Function2;

public final class LegendContentLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final WeatherUnits units;
    private final WeatherLayer layer;

    public LegendContentLambda(int kind, WeatherUnits units, WeatherLayer layer) {
        this.kind = kind;
        this.units = units;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("LegendContentLambda kind " + kind);
        }
        return app.weather.ui.WeatherCardsKt.WeatherMapLegendSection$lambda$0(units, layer, (y0.o_2) composer, (Integer) changed);
    }
}
