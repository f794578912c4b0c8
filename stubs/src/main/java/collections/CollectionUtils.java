// Stand-in for kotlin.collections.CollectionsKt.first under an invented name.
package collections;

import java.util.List;

public final class CollectionUtils {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
