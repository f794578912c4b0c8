// Stand-in for an R8-outlined string concatenation helper under an invented name.
package formatting;

public final class StringFormatter {
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
