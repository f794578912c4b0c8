/*
 * Holds the arguments for one of three WeatherCardsKt cards and replays the call when invoke runs. The
 * variant fixed at construction picks the card: 0 for PressureDialCard, 1 for WindCompassCard, and
 * any other value for PrecipitationBentoCard. Every branch passes the same stored fields, with the
 * first h argument cast to y0.o_2, and returns Unit.INSTANCE.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2<Object, Object, Object> {
    public final WeatherInfo info;
    public final WeatherUnits units;
    public final Function0 onAction;
    public final m1.r_2 modifier;
    public final int changed;
    public final int flags;
    public final int variant;

    public CardContentLambda(WeatherInfo weatherInfo, WeatherUnits weatherUnits, Function0 callback, m1.r_2 modifier, int i, int i2, int i3) {
        this.variant = i3;
        this.info = weatherInfo;
        this.units = weatherUnits;
        this.onAction = callback;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The stored changed value gets its lowest bit forced on before y0.t_2.n, e.g. 6
                // becomes 7. The getClass call above only makes a non-Integer second argument fail
                // with ClassCastException, or a null one with NullPointerException.
                int n = y0.t_2.n(this.changed | 1);
                Function0 callback = this.onAction;
                WeatherCardsKt.PressureDialCard(this.info, this.units, callback, this.modifier, (y0.o_2) obj, n, this.flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                int n2 = y0.t_2.n(this.changed | 1);
                Function0 callback2 = this.onAction;
                WeatherCardsKt.WindCompassCard(this.info, this.units, callback2, this.modifier, (y0.o_2) obj, n2, this.flags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int n3 = y0.t_2.n(this.changed | 1);
                Function0 callback3 = this.onAction;
                WeatherCardsKt.PrecipitationBentoCard(this.info, this.units, callback3, this.modifier, (y0.o_2) obj, n3, this.flags);
                return Unit.INSTANCE;
        }
    }
}
