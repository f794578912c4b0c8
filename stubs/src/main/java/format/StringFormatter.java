// Stand-in for an R8-outlined data-class hash step under an invented name: (hash + value's hash) * multiplier.
package format;

public final class StringFormatter {
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
