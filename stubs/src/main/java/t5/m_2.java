// Stand-in for the obfuscated name of kotlin.text.StringsKt (number conversions).
package t5;

public final class m_2 {
    public static Double K(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return K(text);
    }
}
