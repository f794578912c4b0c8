// Part of the stand-in Compose host: opens and closes a plain node (a layout, a Text, an Icon, a material
// composable, a dialog's node) in the composer's tree, and runs a content slot (a two-argument composable, or a
// three-argument one with a scope). The layout and material stand-ins share it.
package host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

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
        boolean threeArgs = content instanceof g1.i_2 ? ((g1.i_2) content).block instanceof Function3
                : content instanceof Function3;
        if (threeArgs) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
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
            if (other instanceof Function0 && node.onClick == null) {
                node.onClick = (Function0) other;
            } else if (other instanceof Function2 || other instanceof Function3) {
                content(other, SCOPE, composer);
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
