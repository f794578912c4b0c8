// Stand-in for compose-foundation's CanvasKt under its real name (as o.x_2).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void Canvas(m1.r_2 modifier, Function1 onDraw, Object composer, int changed) {
        o.x_2.Canvas(modifier, onDraw, (y0.o_2) composer, changed);
    }
}
