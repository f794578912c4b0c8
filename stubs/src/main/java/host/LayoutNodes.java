// Part of the stand-in Compose host: opens and closes a plain node (a layout, a Text, an Icon) in the
// composer's tree, and runs a content slot (a two-argument composable, or a three-argument one with a scope).
package host;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static Node open(y0.o_2 composer, m1.r_2 modifier) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        Node node = c.currentNode();
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    public static void close(y0.o_2 composer) {
        ((y0.s_2) composer).s(true);
    }

    /** A node with nothing inside (Box without content, Spacer, a divider). */
    public static Node leaf(y0.o_2 composer, m1.r_2 modifier) {
        Node node = open(composer, modifier);
        close(composer);
        return node;
    }

    /** Runs a content slot: Function3 (scope, composer, flags) or Function2 (composer, flags). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, y0.o_2 composer) {
        if (content == null) {
            return;
        }
        boolean threeArgs = content instanceof g1.i_2 ? ((g1.i_2) content).block instanceof kotlin.jvm.functions.Function3
                : content instanceof kotlin.jvm.functions.Function3;
        if (threeArgs) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
