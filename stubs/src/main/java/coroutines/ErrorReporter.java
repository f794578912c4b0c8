// Stand-in for kotlin's NoWhenBranchMatchedException thrower under an invented name.
package coroutines;

public final class ErrorReporter {
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
