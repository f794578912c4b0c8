// Stand-in for an R8-merged holder of library statics (kotlin.io closeFinally, compose's Int.sp Z and Double.sp Y,
// savedstate's findViewTreeSavedStateRegistryOwner R, and others).
package n5;

import java.io.Closeable;

public final class a_2 {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** findViewTreeSavedStateRegistryOwner: the nearest such tag up the view's parents. */
    public static Object R(android.view.View view) {
        while (view != null) {
            Object owner = view.getTag(com.dorvivia.pixelweather.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            view = view.getParent() instanceof android.view.View ? (android.view.View) view.getParent() : null;
        }
        return null;
    }

    /** compose's Int.sp: a TextUnit packed as the Sp type bits and the float value's bits. */
    public static long Z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** compose's Double.sp. */
    public static long Y(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** compose's Rect.roundToIntRect: each edge rounded to the nearest int. */
    public static i3.k_2 n0(s1.c_2 rect) {
        return new i3.k_2(kotlin.math.MathKt.roundToInt(rect.a), kotlin.math.MathKt.roundToInt(rect.b),
                kotlin.math.MathKt.roundToInt(rect.c), kotlin.math.MathKt.roundToInt(rect.d));
    }

    /** roundToInt of a float (m0) and of a double (l0). */
    public static int m0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int l0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
