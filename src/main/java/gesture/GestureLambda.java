/*
 * Clicks of the saved-locations dialog: 20 = Add (closes the dialog and opens the add-location dialog),
 * 18 = remove a location by its id.
 */
package gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GestureLambda implements Function0<Object> {
    private final int tag;
    private final Function1 fn;
    private final Object target;

    public GestureLambda(int tag, Function1 fn, Object target) {
        this.tag = tag;
        this.fn = fn;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (tag == 20) {
            ((y0.f1_2) target).setValue(Boolean.FALSE);
            fn.invoke(Boolean.TRUE);
        } else {
            fn.invoke(((com.dorvivia.pixelweather.model.WeatherLocation) target).getId());
        }
        return Unit.INSTANCE;
    }
}

