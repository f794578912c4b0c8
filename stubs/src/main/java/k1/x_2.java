// Stand-in for the obfuscated name of compose-runtime's SnapshotStateMap: a map whose writes make the
// stand-in host recompose (a put of an equal value asks for nothing); f = its entries.
package k1;

import java.util.LinkedHashMap;
import java.util.Objects;

public class x_2 extends LinkedHashMap<Object, Object> implements ReorderState {
    /** Its entries (f, the name R8 gave the entry view the code iterates). */
    public final Iterable<java.util.Map.Entry<Object, Object>> f = () -> new e0_2(entrySet().iterator());

    @Override
    public Object put(Object key, Object value) {
        boolean changed = !containsKey(key) || !Objects.equals(get(key), value);
        Object old = super.put(key, value);
        if (changed) {
            host.ComposeHost.stateWritten();
        }
        return old;
    }
}
