// Stand-in for an R8-merged holder of kotlin/kotlinx statics: c throws kotlin's NoWhenBranchMatchedException.
package w5;

public final class c0_2 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws kotlin's KotlinNothingValueException. */
    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }
}
