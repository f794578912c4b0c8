// Stand-in for kotlinx-coroutines' DistinctFlowImpl under an obfuscated name: f = its key selector,
// g = its equivalence test.
package z5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private final Function1<Object, Object> keySelector;
    private final Function2<Object, Object, Object> areEquivalent;

    public c_2(Function1<Object, Object> keySelector, Function2<Object, Object, Object> areEquivalent) {
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    public Object f(Object value) {
        return keySelector.invoke(value);
    }

    public Object g(Object previous, Object key) {
        return areEquivalent.invoke(previous, key);
    }
}
