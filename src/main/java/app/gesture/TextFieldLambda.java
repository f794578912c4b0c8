/*
 * Holds a state object, an enabled flag and an int, and forwards them to d0.z1_2.e when invoke is
 * called with a composer as its first argument, returning Unit.INSTANCE.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2<Object, Object, Object> {
    public final r0.a1_2 state;
    public final boolean enabled;
    public final int changed;

    public TextFieldLambda(r0.a1_2 state, boolean enabled, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        y0.o_2 composer = (y0.o_2) obj0;
        d0.z1_2.e(this.state, this.enabled, composer, this.changed);
        return Unit.INSTANCE;
    }
}
