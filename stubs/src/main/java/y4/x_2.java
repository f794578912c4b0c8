// Stand-in for the obfuscated name of kotlin.collections.RingBuffer: e = the buffer, f = its capacity,
// g = the start index, h = the size.
package y4;

public final class x_2 {
    public final Object[] e;
    public final int f;
    public int g;
    public int h;

    public x_2(int capacity) {
        this.e = new Object[capacity];
        this.f = capacity;
    }
}
