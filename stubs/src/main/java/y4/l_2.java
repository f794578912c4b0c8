// Stand-in for an R8-merged holder of kotlin.collections statics (CollectionsKt__IterablesKt): I = collectionSizeOrDefault.
package y4;

public final class l_2 {
    public static int I(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
