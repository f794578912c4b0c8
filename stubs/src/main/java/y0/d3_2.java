// Stand-in for compose-runtime's ProvidableCompositionLocal under its obfuscated name: built from its
// default factory (computed once, on the first read without a provider); c = provides.
package y0;

public class d3_2 {
    private final k5.a_2 defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public d3_2(k5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final w1_2 c(Object value) {
        return new w1_2(this, value);
    }

    public final synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory.a();
            computed = true;
        }
        return defaultValue;
    }

    /** The default value, for readers outside a composition (a modifier node's currentValueOf). */
    public final Object defaultValueOutside() {
        return defaultValue();
    }
}
