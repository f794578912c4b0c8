// Stand-in for compose-runtime's MutableState as a node's interceptor holder, under an invented name.
package state;

public class StateHolder_UIState extends y0.u1_2<Object> {
    public StateHolder_UIState(Object value) {
        super(value);
    }
}
