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

    /** selectionGestureInput(mouseObserver, dragObserver): the stand-in host sends no pointer events to text. */
    public static Object d(g2.a0_2 scope, Object mouseObserver, Object dragObserver, b5.c_2 continuation) {
        return x4.w_2.a;
    }
}
