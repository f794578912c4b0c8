// Stand-in for a compose-foundation holder of callbacks under its obfuscated name: b = its registry, where
// a(callback) adds one.
package f0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final class Registry {
        public final List<Function1> callbacks = new ArrayList<>();

        public void a(Function1 callback) {
            callbacks.add(callback);
        }
    }

    public final Registry b = new Registry();
}
