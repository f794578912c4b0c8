/*
 * Replays a call to WeatherIcons.WeatherSkyIcon__jt2gSs with a captured condition, day flag,
 * modifier and size, taking the composer from its first argument.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherCondition;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherSkyIconLambda implements Function2<Object, Object, Object> {
    public final float size;
    public final WeatherCondition condition;
    public final m1.r_2 modifier;
    public final boolean isDay;
    public final int changed;
    public final int changed1;

    public WeatherSkyIconLambda(WeatherCondition weatherCondition, boolean z, m1.r_2 modifier, float f, int i, int i2) {
        this.condition = weatherCondition;
        this.isDay = z;
        this.modifier = modifier;
        this.size = f;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the second flag word, the first is ORed with 1 and passed through y0.t_2.n before
        // the call, so each replay sends an adjusted value.
        int updatedChanged = y0.t_2.n(this.changed | 1);
        IconShapes.WeatherSkyIcon__jt2gSs(this.condition, this.isDay, this.modifier, this.size, composer, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }
}
