// Stand-in host helper for the layout and material stand-ins: a leaf node (text, icon, spacer) or a node
// whose content lambda composes its children, built the way the composer builds every node.
package host;

public final class Nodes {
    private Nodes() {
    }

    /** Emits a childless node with the modifier; the setup (when given) fills in its text or description. */
    public static Node leaf(y0.o_2 composer, m1.r_2 modifier, java.util.function.Consumer<Node> setup) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        Node node = c.currentNode();
        node.setModifier(modifier);
        if (setup != null) {
            setup.accept(node);
        }
        c.s(true);
        return node;
    }

    /** Emits a node with the modifier whose children come from content (a composable of composer and flags). */
    public static Node container(y0.o_2 composer, m1.r_2 modifier, k5.e_2 content) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        Node node = c.currentNode();
        node.setModifier(modifier);
        if (content != null) {
            content.h(c, 0);
        }
        c.s(true);
        return node;
    }
}
