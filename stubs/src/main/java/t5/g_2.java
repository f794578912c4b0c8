// Stand-in for the obfuscated name of kotlin.text.StringsKt: the members the code calls.
package t5;

public final class g_2 {
    public static boolean Y(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return Y(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence f0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is missing. */
    public static String d0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String c0(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** split$default(delimiters): no limit, case-sensitive. */
    public static java.util.List b0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** take(n). */
    public static String e0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
