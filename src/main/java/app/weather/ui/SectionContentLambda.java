/*
 * Forwards one stored Function0 callback, with the composer and changed arguments of invoke, to one of
 * four TenDayForecastCardKt functions and returns that function's result.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final int variant;

    public SectionContentLambda(Function0 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        y0.o_2 composer = (y0.o_2) obj;
        int changed = (Integer) obj2;
        // Variants 0, 1 and 2 select the units settings item, the units settings and the location
        // search dialog content. Any other value, e.g. 3 or 9, falls through to
        // addLocationSearchResults. A null second argument throws NullPointerException on
        // unboxing.
        switch (variant) {
            case 0:
                Function0 callback = this.callback;
                Object unit = TenDayForecastCardKt.createUnitsSettingsItem(callback, composer, changed);
                return unit;
            case 1:
                Function0 callback2 = this.callback;
                Object unit2 = TenDayForecastCardKt.invokeUnitsSettings(callback2, composer, changed);
                return unit2;
            case 2:
                Function0 callback3 = this.callback;
                Object unit3 = TenDayForecastCardKt.addLocationSearchDialogContent(callback3, composer, changed);
                return unit3;
            default:
                Function0 callback4 = this.callback;
                Object unit4 = TenDayForecastCardKt.addLocationSearchResults(callback4, composer, changed);
                return unit4;
        }
    }
}
