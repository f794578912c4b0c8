// Stand-in for an R8-merged holder of kotlin collection helpers (CollectionsKt and kin).
package s2;

import java.util.List;

public final class i_2 {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    public static List s(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(element): a list of the one element. */
    public static List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) (another outlined copy). */
    public static List d(Object... elements) {
        return listOf(elements);
    }
}
