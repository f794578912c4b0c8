// Stand-in for compose-ui's LayoutNode in the stand-in host: a plain node of the composed tree. It keeps
// what its modifier and its composable give it (test tag, text, content description, click, long-click,
// value-change (toggle or text), pointer and drag handlers, drawing blocks) and a size in pixels, taken
// from its parent unless a modifier sets it. Drawing blocks are run by the host onto `bitmap`. The host
// gives it a plain rectangle in the root (`bounds`) and calls its onGloballyPositioned callbacks with it.
package host;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String testTag;
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public Function0 onLongClick;
    /** A toggle's or a text field's value-change handler. */
    public Function1 onValueChange;
    /** Called with a packed Offset (x in the high 32 bits, y in the low, as float bits) per drag. */
    public Function1 onDrag;
    public final List<Object> pointerHandlers = new ArrayList<>();
    public final List<Function1> drawBlocks = new ArrayList<>();
    /** onGloballyPositioned callbacks: called with the node's coordinates (l2.g1_2) after each composition. */
    public final List<Function1> positionCallbacks = new ArrayList<>();
    /** The node's rectangle in the root, in pixels, from the host's plain layout. */
    public s1.c_2 bounds = s1.c_2.e;
    /** An offset { } block: gives the packed IntOffset (x in the high 32 bits, y in the low) the node is moved by. */
    public Function1 offset;
    /** A size modifier set the width or the height (else they are the parent's). */
    public boolean fixedWidth;
    public boolean fixedHeight;
    public Object modifier;
    public Object measurePolicy;
    public g1.n_2 locals;
    public int width;
    public int height;
    public float density = 1f;
    public Bitmap bitmap;

    public final void attach(Node parent) {
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
            width = parent.width;
            height = parent.height;
            density = parent.density;
        }
    }

    /** SetModifier: each element of the chain writes what it holds onto this node. */
    public final void setModifier(m1.r_2 modifier) {
        this.modifier = modifier;
        if (modifier != null) {
            int oldWidth = width;
            int oldHeight = height;
            modifier.applyTo(this);
            fixedWidth |= width != oldWidth;
            fixedHeight |= height != oldHeight;
        }
    }

    @Override
    public String toString() {
        return "Node(tag=" + testTag + ", text=" + text + ", description=" + contentDescription + ", children=" + children.size() + ")";
    }
}
