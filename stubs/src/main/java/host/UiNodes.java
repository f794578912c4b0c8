// Stand-in for nothing outside: helpers the layout and material stand-ins share to put plain nodes into the stand-in host.
package host;

public final class UiNodes {
    private UiNodes() {
    }
    /** Opens a node with the modifier under the current parent; close it with close(composer). */
    public static Node open(y0.o_2 composer, m1.r_2 modifier) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        Node node = c.currentNode();
        node.setModifier(modifier);
        return node;
    }
    public static void close(y0.o_2 composer) {
        ((y0.s_2) composer).s(true);
    }
    /** A node with the modifier whose children come from content (invoked with the composer and 0). */
    public static Node container(y0.o_2 composer, m1.r_2 modifier, Object content) {
        Node node = open(composer, modifier);
        invoke(content, null, composer);
        close(composer);
        return node;
    }
    /** A leaf node carrying text, a description and a click. */
    public static Node leaf(y0.o_2 composer, m1.r_2 modifier, String text, String description, k5.a_2 onClick) {
        Node node = open(composer, modifier);
        if (text != null) {
            node.text = text;
        }
        if (description != null) {
            node.contentDescription = description;
        }
        if (onClick != null) {
            node.onClick = onClick;
        }
        close(composer);
        return node;
    }
    /** Runs a composable lambda of arity 2 (composer, changed) or 3 (scope, composer, changed). */
    public static void invoke(Object content, Object scope, y0.o_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3 && !(content instanceof g1.i_2 && ((g1.i_2) content).block instanceof kotlin.jvm.functions.Function2)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** The scope handed to content lambdas that take one (column, row, box, lazy item, animated visibility). */
    public static final Object SCOPE = new Scope();

    private static final class Scope implements w.w_2, w.g1_2, w.r_2, w.y0_2, y.d_2, l.n_2 {
    }

    /**
     * A material composable: a node with the modifier, text and description; the first Function0 among
     * the other arguments is its click, and the composable lambdas are its content, in order.
     */
    public static Node composable(y0.o_2 composer, m1.r_2 modifier, String text, String description, Object[] others) {
        Node node = open(composer, modifier == null ? m1.o_2.e : modifier);
        if (text != null) {
            node.text = text;
        }
        if (description != null) {
            node.contentDescription = description;
        }
        for (Object other : others) {
            if (other instanceof kotlin.jvm.functions.Function0 && node.onClick == null) {
                kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) other;
                node.onClick = other instanceof k5.a_2 ? (k5.a_2) other : f::invoke;
            } else if (other instanceof kotlin.jvm.functions.Function2 || other instanceof kotlin.jvm.functions.Function3) {
                invoke(other, SCOPE, composer);
            }
        }
        close(composer);
        return node;
    }

    /**
     * Opens a dialog's node: like open, but the node moves to the root of the tree (a dialog shows above
     * the screen, not inside its caller's layout). Close it with close(composer).
     */
    public static Node openDialog(y0.o_2 composer, m1.r_2 modifier) {
        Node node = open(composer, modifier == null ? m1.o_2.e : modifier);
        Node top = node.parent;
        if (top != null) {
            top.children.remove(node);
            while (top.parent != null) {
                top = top.parent;
            }
            node.parent = top;
            top.children.add(node);
        }
        return node;
    }
}
