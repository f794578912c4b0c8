// Stand-in for an R8-merged holder of androidx.core, kotlin, material-icons and text-selection statics:
// g = ContextCompat.checkSelfPermission, k/j = coerceIn(value, min, max) (int/float), J = until(start, end) (an IntRange
// q5.d_2), K = visibleBounds, field g and A/C/D/r/s/t/w/y = material icons, d = selectionGestureInput (no events).
package o0;

import android.content.Context;
import android.os.Process;

public final class d_2 {
    public static int g(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static q5.d_2 J(int start, int endExclusive) {
        return new q5.d_2(start, endExclusive - 1, 1);
    }

    /** visibleBounds of a LayoutCoordinates: the stand-in host clips nothing, so its own bounds. */
    public static s1.c_2 K(j2.w_2 coordinates) {
        s1.c_2 root = coordinates.boundsInRoot();
        return new s1.c_2(0f, 0f, root.c - root.a, root.d - root.b);
    }

    /** coerceIn(float). */
    public static float j(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A cached icon (Icons.Filled.DeleteOutline, built once by the caller). */
    public static z1.g_2 g;

    /** Material icon getters filed here by R8 (each a named vector). */
    public static z1.g_2 A() {
        return new z1.g_2("Filled.WbSunny");
    }

    public static z1.g_2 C() {
        return new z1.g_2("Filled.Refresh");
    }

    public static z1.g_2 D() {
        return new z1.g_2("Filled.Settings");
    }

    public static z1.g_2 r() {
        return new z1.g_2("Filled.Add");
    }

    public static z1.g_2 s() {
        return new z1.g_2("Filled.Close");
    }

    public static z1.g_2 t() {
        return new z1.g_2("Filled.Cloud");
    }

    public static z1.g_2 w() {
        return new z1.g_2("Filled.KeyboardArrowUp");
    }

    public static z1.g_2 y() {
        return new z1.g_2("Filled.Delete");
    }

    /** selectionGestureInput(mouseObserver, dragObserver): the stand-in host sends no pointer events to text. */
    public static Object d(g2.a0_2 scope, Object mouseObserver, Object dragObserver, b5.c_2 continuation) {
        return x4.w_2.a;
    }
}
