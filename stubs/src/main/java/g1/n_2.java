// Stand-in for compose-runtime's PersistentCompositionLocalMap under its obfuscated name: the locals
// provided where a node was built (a copy, read-only).
package g1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public final Map<Object, Object> values;

    public n_2(HashMap<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
