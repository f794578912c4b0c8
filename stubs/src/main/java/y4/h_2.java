// Stand-in for the obfuscated name of kotlin.collections.ArrayAsCollection: a read-only collection
// view of an array whose toArray hands out a copy.
package y4;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class h_2 extends AbstractCollection<Object> {
    private final Object[] values;

    public h_2(Object[] values) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
