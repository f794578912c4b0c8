// Stand-in for an R8-merged holder of androidx.core's Preconditions: d = checkNotNull(value, message).
package s1;

public final class f_2 {
    public static Object d(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The windows (chunks of two) that a y4.y_2 block yields, as an iterator of lists. */
    public static java.util.Iterator v(y4.y_2 block) {
        return block.windows();
    }
}
