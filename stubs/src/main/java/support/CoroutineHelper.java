// Stand-in for kotlin.enums.EnumEntriesKt under an invented name: an enum's entries as a list.
package support;

public final class CoroutineHelper {
    public static <E> enums.EnumEntries<E> entriesOf(E[] values) {
        return new enums.EntryList<>(values);
    }
}
