// Stand-in for a compose-foundation holder of callbacks under its obfuscated name: b = its registry, where
// a(callback) adds one.
package f0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final class Registry {
        public final List<k5.c_2> callbacks = new ArrayList<>();

        public void a(k5.c_2 callback) {
            callbacks.add(callback);
        }
    }

    public final Registry b = new Registry();
}
