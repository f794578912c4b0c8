// Stand-in for an R8-merged holder of library statics (kotlin.io closeFinally, compose's Int.sp Z and Double.sp Y,
// savedstate's findViewTreeSavedStateRegistryOwner R, roundToInt m0/l0, kotlinx-serialization's Json(builder) A,
// compose's TextUnit(value, type) f0, and others).
package n5;

import java.io.Closeable;
import kotlin.jvm.functions.Function1;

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

    /** kotlinx-serialization's Json(builderAction) from the default instance: the builder lambda configures it. */
    @SuppressWarnings("unchecked")
    public static j6.p_2 A(Function1 builderAction) {
        return new j6.p_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** kotlin.io closeFinally. */
    public static void J(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** compose's TextUnit(value, type): the type bits above the value's float bits. */
    public static long f0(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
