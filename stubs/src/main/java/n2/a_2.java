// Stand-in for an R8-merged holder of compose-ui statics under its obfuscated name: a = Rect(offset, size)
// (both packed, x or width in the high 32 bits, as float bits).
package n2;

public final class a_2 {
    public static s1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new s1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** The cache of one material icon (ZoomIn), filled by the code that builds it. */
    public static z1.g_2 q;

    /** Material icons: r = Filled.Air, x = Filled.Thermostat (as the cards show them). */
    public static z1.g_2 r() {
        return new z1.g_2("Filled.Air");
    }

    public static z1.g_2 x() {
        return new z1.g_2("Filled.Thermostat");
    }
}
