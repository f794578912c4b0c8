/*
 * Pairs a fixed starting w2.g_2 with a mutable current value that begins equal to it.
 */
package app.gesture;

public final class ValueBox {
    public w2.g_2 current;

    public final w2.g_2 initial;

    public ValueBox(w2.g_2 initial) {
        this.initial = initial;
        this.current = initial;
    }
}
