// Stand-in for kotlin's NoWhenBranchMatchedException thrower under an invented name.
package reporting;

public final class ErrorReporter {
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
