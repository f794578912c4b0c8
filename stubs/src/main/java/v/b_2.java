// Stand-in for compose-foundation's internal error helpers under their obfuscated name: d =
// throwIllegalStateException.
package v;

public final class b_2 {
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
