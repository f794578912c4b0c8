/*
 * A click handler of the app's screens holding a value and a state, picked by kind (R8 merged the
 * lambdas): kind 23 selects a weather map layer (the state takes the layer).
 */
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final int kind;
    private final Object value;
    private final y0.f1_2 state;

    public o_2(int kind, Object value, y0.f1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("d0.o_2 kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
