/*
 * Holds a SolarTimingInfo and a packed color, and when invoked with a composer renders one of two
 * sunrise and sunset composables from WeatherCardsKt. A variant of 0 selects
 * sunriseSunsetGraphCard, and any other value selects sunriseSunsetTrack. Both calls get the
 * changed flags exactly as passed to invoke, with no bit added.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;

public final class ColorDispatchLambda implements Function2<Object, Object, Object> {
    // Selects which composable this instance renders.
    public final int variant;
    public final SolarTimingInfo content;
    public final long packedColor;

    public ColorDispatchLambda(SolarTimingInfo content, long packedColor, int variant) {
        this.variant = variant;
        this.content = content;
        this.packedColor = packedColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                return WeatherCardsKt.sunriseSunsetGraphCard(this.content, this.packedColor, composer, changed);
            default:
                return WeatherCardsKt.sunriseSunsetTrack(this.content, this.packedColor, composer, changed);
        }
    }
}
