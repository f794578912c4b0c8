// Stand-in for a compose-foundation state holder under an invented name (a value with a companion state,
// read by a flow collector): currentValue() and valueState.
package state;

public class StateHolder {
    public final y0.c3_2 valueState;
    private final k5.a_2 current;

    public StateHolder(k5.a_2 current, y0.c3_2 valueState) {
        this.current = current;
        this.valueState = valueState;
    }

    public Object currentValue() {
        return current.a();
    }
}
