// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package collections;

import java.util.Collection;

public final class CollectionsCapacity {
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }
}
