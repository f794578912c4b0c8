// Stand-in for compose-foundation's LayoutWeightElement under its real name (as w.s0).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends w.s0 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
