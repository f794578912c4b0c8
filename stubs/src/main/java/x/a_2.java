// Stand-in for compose-foundation's internal InlineClassHelper (throwIllegalArgumentException) under its obfuscated name.
package x;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

