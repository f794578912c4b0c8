// Stand-in for compose-foundation's BoxKt under its obfuscated name: Box(modifier) without content is a node
// carrying its modifier; c = boxMeasurePolicy (a marker: the host does not measure).
package w;

public final class k_2 {
    public static void Box(m1.r_2 modifier, y0.o_2 composer, int changed) {
        host.UiNodes.leaf(composer, modifier, null, null, null);
    }
    public static j2.q0_2 c(m1.c_2 alignment, boolean propagateMinConstraints) {
        return new j2.q0_2() {
        };
    }
}
