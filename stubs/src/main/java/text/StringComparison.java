// Stand-in for kotlin.text.StringsKt.equals(ignoreCase = true) under an invented name.
package text;

public final class StringComparison {
    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }
}
