// Stand-in for compose-runtime's StateMapMutableEntriesIterator under its obfuscated name.
package k1;

/**
 * remove() is not overridden, so it throws, unlike compose's iterator, which removes the entry
 * from the map.
 */
public final class e0_2 implements java.util.Iterator<java.util.Map.Entry<Object, Object>> {
    private final java.util.Iterator<java.util.Map.Entry<Object, Object>> inner;
    public e0_2(java.util.Iterator<java.util.Map.Entry<Object, Object>> inner) {
        this.inner = inner;
    }
    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }
    @Override
    public java.util.Map.Entry<Object, Object> next() {
        return inner.next();
    }
}

