// Stand-in for compose-foundation's BoxKt under its obfuscated name: c = maybeCachedBoxMeasurePolicy
// (alignment, propagateMinConstraints), Box(modifier) = an empty box node.
package w;

public class k_2 {
    public static j2.q0_2 c(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment);
    }

    public static void Box(m1.r_2 modifier, y0.o_2 composer, int changed) {
        host.LayoutNodes.leaf(composer, modifier);
    }
}
