// Stand-in for the obfuscated name of kotlin.enums.EnumEntries: a read-only list of an enum's constants.
package e5;

import java.util.AbstractList;

public class b_2<E> extends AbstractList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
