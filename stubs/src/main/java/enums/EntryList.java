// Stand-in for kotlin's EnumEntriesList under an invented name: an immutable list over the values.
package enums;

import java.util.AbstractList;

public final class EntryList<E> extends AbstractList<E> implements EnumEntries<E>, collections.SizedCollection {
    private final E[] values;

    public EntryList(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public int getSize() {
        return values.length;
    }
}
