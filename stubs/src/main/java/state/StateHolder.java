// Stand-in for a compose-foundation state holder under an invented name (a value with a companion state,
// read by a flow collector): currentValue() and valueState.
package state;

import kotlin.jvm.functions.Function0;

public class StateHolder {
    public final y0.c3_2 valueState;
    private final Function0 current;

    public StateHolder(Function0 current, y0.c3_2 valueState) {
        this.current = current;
        this.valueState = valueState;
    }

    public Object currentValue() {
        return current.invoke();
    }
}
