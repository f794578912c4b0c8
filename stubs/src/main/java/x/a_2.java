// Stand-in for an R8-merged holder of compose-foundation's precondition helpers: a = throwIllegalArgumentException.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
