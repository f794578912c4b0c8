/*
 * The restart block the air-quality card leaves in its recompose scope: it composes the card again
 * with the same arguments (kind 1 is the only one used).
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.AirQualityInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRestartLambda implements Function2<Object, Object, Object> {
    public final AirQualityInfo info;
    public final m1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CardRestartLambda(AirQualityInfo info, m1.r_2 modifier, int changed, int defaults, int kind) {
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        WeatherCardsKt.AirQualityBentoCard(info, modifier, (y0.o_2) composer, y0.t_2.n(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
