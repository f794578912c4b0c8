/*
 * Two callbacks R8 merged into one class. Tag 1: the offset{} block of a dragged location card, which moves it down by
 * the drag progress held in a float state. Tag 2: the location-permission result, stored in the view model, which
 * locates the device when it is granted.
 */
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h7 implements Function1<Object, Object> {
    public final int tag;
    public final Object target;

    public h7(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (tag == 1) {
            // IntOffset(0, progress) packed as x in the high 32 bits and y in the low.
            int y = Math.round(((y0.d1_2) target).g());
            return Long.valueOf(y & 0xffffffffL);
        }
        boolean granted = false;
        if (arg instanceof java.util.Map) {
            for (Object value : ((java.util.Map) arg).values()) {
                granted |= Boolean.TRUE.equals(value);
            }
        }
        ((app.weather.ui.WeatherViewModel) target).setRefreshing(granted);
        if (granted) {
            ((app.weather.ui.WeatherViewModel) target).useCurrentLocation();
        }
        return Unit.INSTANCE;
    }
}

