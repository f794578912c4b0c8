// Stand-in for the obfuscated name of kotlin.text's StringsKt (StringsJVM): M = equals(a, b) (null-safe),
// R = toIntOrNull.
package t5;

public final class n_2 {
    public static boolean M(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static Integer R(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
