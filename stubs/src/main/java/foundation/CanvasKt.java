// Stand-in for compose-foundation's CanvasKt (as o.x_2) under the invented name foundation.CanvasKt one part of the cards uses.
package foundation;

import kotlin.jvm.functions.Function1;

public class CanvasKt {
    public static void Canvas(m1.r_2 modifier, Function1 onDraw, Object composer, int changed) {
        o.x_2.Canvas(modifier, onDraw, (y0.o_2) composer, changed);
    }
}
