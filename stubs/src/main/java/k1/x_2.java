// Stand-in for compose-runtime's SnapshotStateMap under its obfuscated name: a map whose writes recompose; f = its entries.
package k1;

public final class x_2 extends java.util.LinkedHashMap<Object, Object> {
    public final Iterable<java.util.Map.Entry<Object, Object>> f = () -> new e0_2(entrySet().iterator());
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            host.ComposeHost.stateWritten();
        }
        return old;
    }
}

