// Stand-in for compose-ui's Offset (boxed) under its obfuscated name: a = the packed long (x high, y low, as float
// bits); e minus, f plus, b equals; x/y/pack read and build the packed value.
package s1;

public final class b_2 {
    public final long a;
    public b_2(long packed) {
        this.a = packed;
    }
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }
    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static boolean b(long first, long second) {
        return first == second;
    }
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }
    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
