// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsConfiguration: e holds the
// properties by key (compose's MutableScatterMap: c = containsKey, g = get).
package t2;

import java.util.LinkedHashMap;

public final class l_2 {
    public final Props e = new Props();

    public static final class Props extends LinkedHashMap<Object, Object> {
        public boolean c(Object key) {
            return containsKey(key);
        }

        public Object g(Object key) {
            return get(key);
        }
    }
}
