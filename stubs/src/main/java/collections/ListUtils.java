// Stand-in for kotlin.collections.CollectionsKt helpers (toList, plus) under an invented name.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListUtils {
    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
