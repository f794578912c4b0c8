// Stand-in for compose-runtime's snapshot MutableState implementation under its obfuscated name: a
// write of a different value makes every running stand-in host recompose its whole tree.
package y0;

import java.util.Objects;

public class u1_2<T> implements f1_2<T>, runtime.ValueState<T>, State<T> {
    private volatile T value;

    public u1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            host.ComposeHost.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
