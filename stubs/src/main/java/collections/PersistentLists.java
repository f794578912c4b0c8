// Stand-in for kotlinx.collections.immutable's persistentListOf under an invented name (an unmodifiable copy).
package collections;

public final class PersistentLists {
    public static java.util.List fromList(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
