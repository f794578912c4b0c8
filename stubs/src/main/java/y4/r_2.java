// Stand-in for the obfuscated name of kotlin.collections.EmptyList: e is the one empty, read-only
// list, equal to any other empty list (kotlin's own class is final, so this is a list of its own).
package y4;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class r_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final r_2 e = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof List && ((List<?>) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    private Object readResolve() {
        return e;
    }
}
