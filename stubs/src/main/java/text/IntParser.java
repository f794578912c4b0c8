// Stand-in for kotlin.text.StringsKt helpers (equals ignoring case, toIntOrNull) under an invented name.
package text;

public final class IntParser {
    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
