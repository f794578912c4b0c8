// Stand-in for kotlin.text.StringsKt helpers (isBlank, split, trim) under an invented name.
package text;

import java.util.List;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
