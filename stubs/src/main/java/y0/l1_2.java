// Stand-in for compose-runtime's snapshot MutableIntState implementation under its obfuscated name
// (app.runtime.IntStateImpl is another name of it): a write of a different value makes the stand-in host
// recompose, as y0.u1_2 does.
package y0;

public class l1_2 implements e1_2, app.runtime.IntStateImpl {
    private volatile int value;

    public l1_2(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            host.ComposeHost.stateWritten();
        }
    }

    /** getIntValue. */
    public int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setIntValue(value);
    }
}
