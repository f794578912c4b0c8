// Stand-in for compose-runtime's snapshot MutableFloatState under its obfuscated name: g = floatValue,
// h = set it; a write of a different value makes the stand-in host recompose, as y0.u1_2 does.
package y0;

public class k1_2 implements d1_2 {
    private volatile float value;

    public k1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            host.ComposeHost.stateWritten();
        }
    }
}
