// Stand-in for compose-foundation's near-zero check under an invented name.
package motion;

public final class FloatChecks {
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
