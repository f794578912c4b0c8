// Stand-in for compose-runtime's ProvidableCompositionLocal under its obfuscated name: built from its
// default factory (computed once, on the first read without a provider); c = provides.
package y0;

import kotlin.jvm.functions.Function0;

public class d3_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public d3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final w1_2 c(Object value) {
        return new w1_2(this, value);
    }

    public final synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** The default value, for readers outside a composition (a modifier node's currentValueOf). */
    public final Object defaultValueOutside() {
        return defaultValue();
    }
}
