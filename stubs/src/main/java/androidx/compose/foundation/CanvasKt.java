// Stand-in for compose-foundation's CanvasKt under its real name (as o.x_2).
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(m1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        k5.c_2 block = onDraw instanceof k5.c_2 ? (k5.c_2) onDraw : onDraw::invoke;
        o.x_2.Canvas(modifier, block, (y0.o_2) composer, changed);
    }
}
