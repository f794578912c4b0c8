/*
 * A callback of the app's screens over an int state, picked by kind (R8 merged the lambdas): kind 3
 * counts the map tiles that arrived, so the map is drawn again with them.
 */
package t0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    private final int kind;
    private final y0.e1_2 counter;

    public a_2(int kind, y0.e1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        y0.l1_2 state = (y0.l1_2) counter;
        state.setIntValue(state.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
