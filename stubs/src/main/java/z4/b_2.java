// Stand-in for the obfuscated name of kotlin.collections.builders.ListBuilder (buildList's list):
// f = the length, g = read-only once built, f() = the mutability check, h = the shared empty built
// list (kotlin's own class is final, so this is a list of its own).
package z4;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

public final class b_2 extends AbstractList<Object> implements RandomAccess {
    public static final b_2 h;

    static {
        h = new b_2(0);
        h.g = true;
    }

    private Object[] backing;
    public int f;
    public boolean g;

    public b_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.backing = new Object[initialCapacity];
    }

    /** Throws once the list has been built. */
    public final void f() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        checkIndex(index, f);
        return backing[index];
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public Object set(int index, Object element) {
        f();
        checkIndex(index, f);
        Object old = backing[index];
        backing[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        f();
        checkIndex(index, f + 1);
        if (f == backing.length) {
            backing = Arrays.copyOf(backing, Math.max(8, backing.length * 2));
        }
        System.arraycopy(backing, index, backing, index + 1, f - index);
        backing[index] = element;
        f++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        f();
        checkIndex(index, f);
        Object old = backing[index];
        System.arraycopy(backing, index + 1, backing, index, f - index - 1);
        backing[--f] = null;
        modCount++;
        return old;
    }

    private static void checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + limit);
        }
    }
}
