// Stand-in for kotlin's SynchronizedLazyImpl under its obfuscated name: the initializer runs once, at the
// first getValue.
package x4;

public final class l_2 implements kotlin.Lazy<Object> {
    private kotlin.jvm.functions.Function0<?> initializer;
    private Object value;
    private boolean initialized;

    public l_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
