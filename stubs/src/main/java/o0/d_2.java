// Stand-in for an R8-merged holder of androidx.core, kotlin and material-icons statics: g = ContextCompat.checkSelfPermission,
// k and j = coerceIn(value, min, max), h = coerceAtLeast, J = until(start, end) (an IntRange q5.d_2), the icon
// caches p, r, s_3 and the icons D, s, u, v, x.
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

    /** coerceIn(value, min, max) of a float. */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Caches of material icons the code builds itself: p = Umbrella, r = WbTwilight, s_3 = ZoomOut. */
    public static z1.g_2 p;
    public static z1.g_2 r;
    public static z1.g_2 s_3;

    /** Material icons: D = WaterDrop, s = Air, u = MyLocation, v = LocalFlorist, x = Thermostat. */
    public static z1.g_2 D() {
        return new z1.g_2("Filled.WaterDrop");
    }

    public static z1.g_2 s() {
        return new z1.g_2("Filled.Air");
    }

    public static z1.g_2 u() {
        return new z1.g_2("Filled.MyLocation");
    }

    public static z1.g_2 v() {
        return new z1.g_2("Filled.LocalFlorist");
    }

    public static z1.g_2 x() {
        return new z1.g_2("Filled.Thermostat");
    }

    /** coerceAtLeast(value, minimum) of a float. */
    public static float h(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
