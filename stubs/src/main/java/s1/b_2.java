// Stand-in for compose-ui's Offset value class, boxed, under its obfuscated name: a = the packed long (x in
// the high 32 bits and y in the low 32, as float bits), i = unbox. Statics work on packed values:
// b = equals, e = minus, f = plus.
package s1;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public final long i() {
        return a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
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

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }

    /** Offset.Zero. */
    public static final b_2 Zero = new b_2(0L);

    /** x (Kotlin reads it as the property x). */
    public float getX() {
        return x(a);
    }

    /** y (Kotlin reads it as the property y). */
    public float getY() {
        return y(a);
    }
}
