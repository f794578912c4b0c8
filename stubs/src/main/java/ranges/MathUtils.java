// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name.
package ranges;

public final class MathUtils {
    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
