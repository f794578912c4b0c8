// Stand-in for the obfuscated name of kotlin.collections.EmptyMap: e = the instance.
package y4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 e = new s_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
