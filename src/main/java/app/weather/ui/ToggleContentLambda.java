/*
 * Carries one enabled flag into a WeatherCardsKt radar function chosen by variant: 0 calls
 * radarMapCardContent and any other value calls radarMapTimestamp. Both results are returned
 * unchanged.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final int variant;

    /**
     * The argument order is variant first, then enabled, which is the reverse of the field
     * declarations.
     */
    public ToggleContentLambda(int i, boolean enabled) {
        this.variant = i;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        y0.o_2 composer = (y0.o_2) obj;
        int changed = (Integer) obj2;
        switch (variant) {
            case 0:
                boolean enabled = this.enabled;
                Object unit = WeatherCardsKt.radarMapCardContent(enabled, composer, changed);
                return unit;
            default:
                boolean enabled2 = this.enabled;
                Object unit2 = WeatherCardsKt.radarMapTimestamp(enabled2, composer, changed);
                return unit2;
        }
    }
}
