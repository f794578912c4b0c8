// Stand-in for the obfuscated name of kotlin.text.StringsKt__StringsJVMKt and its kin: replace (P) and
// toIntOrNull (R).
package t5;

public final class n_2 {
    public static String P(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static Integer R(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
