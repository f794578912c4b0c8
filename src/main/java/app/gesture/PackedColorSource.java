/*
 * Holds a fixed long and returns it unchanged from a(), so every call yields the same value.
 */
package app.gesture;

public final class PackedColorSource implements r0.o_2 {
    public final long color;

    public PackedColorSource(long j) {
        this.color = j;
    }

    @Override
    public final long a() {
        return this.color;
    }
}
