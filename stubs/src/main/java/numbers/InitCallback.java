// Stand-in for kotlin.math.MathKt.roundToInt under an invented name.
package numbers;

public final class InitCallback {
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
