/*
 * Clicks of the saved-locations dialog: 20 = Add (closes the dialog and opens the add-location dialog),
 * 18 = remove a location by its id.
 */
package gesture;

import kotlin.Unit;

public final class GestureLambda implements k5.a_2 {
    private final int tag;
    private final k5.c_2 fn;
    private final Object target;

    public GestureLambda(int tag, k5.c_2 fn, Object target) {
        this.tag = tag;
        this.fn = fn;
        this.target = target;
    }

    @Override
    public Object a() {
        if (tag == 20) {
            ((y0.f1_2) target).setValue(Boolean.FALSE);
            fn.i(Boolean.TRUE);
        } else {
            fn.i(((com.dorvivia.pixelweather.model.WeatherLocation) target).getId());
        }
        return Unit.INSTANCE;
    }
}

