// Stand-in for an R8-merged holder of kotlin.text statics (StringsKt__StringsJVMKt and kin): P = replace,
// M = equals(a, b) (null-safe), R = toIntOrNull.
package t5;

public final class n_2 {
    public static String P(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean M(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    public static Integer R(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
