// Stand-in for an R8-merged holder of androidx.core and kotlin statics: g = ContextCompat.checkSelfPermission,
// k = coerceIn(value, min, max), J = until(start, end) (an IntRange q5.d_2).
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

    /** coerceIn(value, min, max) for doubles. */
    public static double i(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private static z1.g_2 location;
    private static z1.g_2 refresh;

    /** Icons.Filled.LocationOn. */
    public static z1.g_2 x() {
        if (location == null) {
            location = new z1.g_2("Filled.LocationOn", new java.util.ArrayList<>());
        }
        return location;
    }

    /** Icons.Filled.Refresh. */
    public static z1.g_2 A() {
        if (refresh == null) {
            refresh = new z1.g_2("Filled.Refresh", new java.util.ArrayList<>());
        }
        return refresh;
    }
}
