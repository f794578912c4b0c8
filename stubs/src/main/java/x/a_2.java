// Stand-in for compose-foundation's InlineClassHelper under its obfuscated name: a = throwIllegalArgumentException.
package x;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
