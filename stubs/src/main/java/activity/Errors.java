// Stand-in for kotlin's precondition helpers under an invented name (error, require, an unreachable branch).
package activity;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }
}
