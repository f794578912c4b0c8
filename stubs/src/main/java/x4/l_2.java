// Stand-in for the obfuscated name of kotlin's SynchronizedLazyImpl: a kotlin.Lazy whose initializer (a
// Function0, Function0 in the app) runs once, under a lock, at the first getValue.
package x4;

import kotlin.jvm.functions.Function0;

public final class l_2 implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();
    private Function0<?> initializer;
    private volatile Object value = UNSET;

    public l_2(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
