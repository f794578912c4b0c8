// Stand-in for compose-ui's TextUnit under its obfuscated name (boxed): a = the packed value (type bits
// above the float bits). Statics: c = Unspecified, a(x, y) = equals, b(v) = its type bits, c(v) = its value,
// b = the three TextUnitTypes.
package i3;

public final class o_2 {
    public static final long c = 0L | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
