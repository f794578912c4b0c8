// Stand-in for compose-foundation's CanvasKt under the name one part of the cards uses (as o.x_2).
package o;

import kotlin.jvm.functions.Function1;

public class CanvasKt {
    public static void Canvas(m1.r_2 modifier, Function1 onDraw, y0.o_2 composer, int changed) {
        x_2.Canvas(modifier, onDraw, composer, changed);
    }
}
