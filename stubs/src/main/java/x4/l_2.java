// Stand-in for the obfuscated name of kotlin's SynchronizedLazyImpl: getValue runs the initializer once.
package x4;

public class l_2 {
    private k5.a_2 initializer;
    private Object value;

    public l_2(k5.a_2 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.a();
            initializer = null;
        }
        return value;
    }
}
