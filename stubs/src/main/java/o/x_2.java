// Stand-in for compose-foundation's CanvasKt under its obfuscated name: Canvas is a node (sized by its
// modifier, else its parent) whose drawing block the host runs onto its canvas.
package o;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public static void Canvas(m1.r_2 modifier, Function1 onDraw, y0.o_2 composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        host.Node node = c.currentNode();
        node.setModifier(modifier);
        node.drawBlocks.add(onDraw);
        c.s(true);
    }
}
