/*
 * Replays a weather card call with stored arguments. Variant 0 calls
 * WeatherCardsKt.SunriseSunsetGraphCard and any other variant calls HumidityBentoCard, each with
 * the y0.o_2 passed as the first argument.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MetricCardContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final m1.r_2 $cardState;
    public final int $elevation$metadata;
    public final int $rowSpan;
    public final WeatherInfo $weatherInfo;

    public MetricCardContent(WeatherInfo weatherInfo, m1.r_2 modifier, int changed, int rowSpan, int variant) {
        this.variant = variant;
        this.$weatherInfo = weatherInfo;
        this.$cardState = modifier;
        this.$elevation$metadata = changed;
        this.$rowSpan = rowSpan;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // The stored value is ORed with 1 before it goes through y0.t_2.n, so a stored 6
                // goes in as 7 and a stored 7 stays 7; the Integer second argument is only
                // type-checked.
                WeatherCardsKt.SunriseSunsetGraphCard(this.$weatherInfo, this.$cardState, (y0.o_2) obj, y0.t_2.n(this.$elevation$metadata | 1), this.$rowSpan);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                WeatherCardsKt.HumidityBentoCard(this.$weatherInfo, this.$cardState, (y0.o_2) obj, y0.t_2.n(this.$elevation$metadata | 1), this.$rowSpan);
                return Unit.INSTANCE;
        }
    }
}
