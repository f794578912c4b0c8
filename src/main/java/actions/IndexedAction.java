/*
 * A click handler of the app's screens, one class picked by kind (R8 merged the lambdas): kind 22
 * selects an hourly details tab (the state takes the tab).
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0<Object> {
    private final int kind;
    private final Object value;
    private final y0.f1_2 state;

    public IndexedAction(int kind, Object value, y0.f1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 22) {
            throw new IllegalStateException("IndexedAction kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
