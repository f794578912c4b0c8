// Stand-in for an R8-merged holder of androidx.core, kotlin and material-icons statics: g = ContextCompat.checkSelfPermission,
// k, i and j = coerceIn(value, min, max) (int, double, float), h = coerceAtLeast, J = until(start, end) (an
// IntRange q5.d_2), K = visibleBounds, the icon caches g, p, r, s_3 and the icons A, C, D, r, s, t, u, v, w, x, y,
// d = selectionGestureInput (no events in the host).
package o0;

import android.content.Context;
import android.os.Process;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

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

    /** Caches of material icons the code builds itself: p = Umbrella, r = WbTwilight, s_3 = ZoomOut. */
    public static z1.g_2 p;
    public static z1.g_2 r;
    public static z1.g_2 s_3;

    private static final java.util.Map<String, z1.g_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    private static z1.g_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new z1.g_2(n, new java.util.ArrayList<>()));
    }

    /** Material icons: D = WaterDrop, s = Air, u = MyLocation, v = LocalFlorist, x = LocationOn, A = Refresh. */
    public static z1.g_2 D() {
        return icon("Filled.WaterDrop");
    }

    public static z1.g_2 s() {
        return icon("Filled.Air");
    }

    public static z1.g_2 u() {
        return icon("Filled.MyLocation");
    }

    public static z1.g_2 v() {
        return icon("Filled.LocalFlorist");
    }

    /** One icon getter, so not n2.a_2.x()'s Thermostat: the search row's place pin (also the map caption's
     *  icon for the temperature layer, which the chips take from n2.a_2.x()). */
    public static z1.g_2 x() {
        return icon("Filled.LocationOn");
    }

    public static z1.g_2 A() {
        return icon("Filled.Refresh");
    }

    /** coerceAtLeast(value, minimum) of a float. */
    public static float h(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** A cached icon (Icons.Filled.DeleteOutline, built once by the caller). */
    public static z1.g_2 g;

    /** More material icons: C = Refresh (the dashboard's refresh button), r = Add, t = Cloud, w = KeyboardArrowUp,
     *  y = Delete. */
    public static z1.g_2 C() {
        return icon("Filled.Refresh");
    }

    public static z1.g_2 r() {
        return icon("Filled.Add");
    }

    public static z1.g_2 t() {
        return icon("Filled.Cloud");
    }

    public static z1.g_2 w() {
        return icon("Filled.KeyboardArrowUp");
    }

    public static z1.g_2 y() {
        return icon("Filled.Delete");
    }

    /** selectionGestureInput(mouseObserver, dragObserver): the stand-in host sends no pointer events to text. */
    public static Object d(g2.a0_2 scope, Object mouseObserver, Object dragObserver, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
