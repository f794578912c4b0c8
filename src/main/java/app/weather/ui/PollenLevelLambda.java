/*
 * Captures the arguments for one pollen column and, when called with a composer, passes them to
 * WeatherCardsKt.pollenVerticalColumn. changed and defaults are the values stored at construction,
 * not anything taken from the arguments of invoke.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.PollenLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PollenLevelLambda implements Function2<Object, Object, Object> {
    public final String pollenName;
    public final PollenLevel level;
    public final int count;
    public final float intensity;
    public final boolean expanded;
    public final m1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public PollenLevelLambda(String pollenName, PollenLevel level, int count, float intensity, boolean expanded, m1.r_2 modifier, int changed, int defaults) {
        this.pollenName = pollenName;
        this.level = level;
        this.count = count;
        this.intensity = intensity;
        this.expanded = expanded;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        // Arguments keep constructor order, with the composer inserted just before changed and
        // defaults.
        WeatherCardsKt.pollenVerticalColumn(this.pollenName, this.level, this.count, this.intensity, this.expanded, this.modifier, composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
