// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package util;

public final class NullSafe {
    public static boolean areEqual(Object first, Object second) {
        return l5.k_2.a(first, second);
    }
}
