// Stand-in for the obfuscated name of kotlin.collections.CollectionsKt: the members the code calls.
package y4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class k_2 {
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** take(n): the first n elements. */
    public static List a0(int n, Iterable elements) {
        return kotlin.collections.CollectionsKt.take(elements, n);
    }

    /** last(): the last element; NoSuchElementException for an empty list. */
    public static Object U(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /**
     * joinToString$default(separator, prefix, postfix, transform, mask): mask bits 1, 2, 4 and 32 leave
     * separator (", "), prefix, postfix and transform at their defaults; limit and truncated always are.
     */
    @SuppressWarnings("unchecked")
    public static String T(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** first(): the first element; NoSuchElementException for an empty list. */
    public static Object O(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object P(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object Q(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList(): a new ArrayList of the elements. */
    public static ArrayList e0(Collection elements) {
        return new ArrayList(elements);
    }
}
