// Stand-in for the obfuscated name of kotlin.jvm.internal.Intrinsics: null-safe equality.
package l5;

public final class k_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
