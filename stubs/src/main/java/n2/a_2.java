// Stand-in for an R8-merged holder of compose-ui statics under its obfuscated name: a = Rect(offset, size)
// (both packed, x or width in the high 32 bits, as float bits).
package n2;

public final class a_2 {
    public static s1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new s1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Cached icons (built once by their callers). */
    public static z1.g_2 i;

    public static z1.g_2 o;

    /** Material icon getters filed here by R8 (each a named vector). */
    public static z1.g_2 q() {
        return new z1.g_2("Filled.DragHandle");
    }

    public static z1.g_2 s() {
        return new z1.g_2("Filled.KeyboardArrowDown");
    }

    public static z1.g_2 t() {
        return new z1.g_2("Filled.MyLocation");
    }

    public static z1.g_2 x() {
        return new z1.g_2("Filled.WbSunny");
    }
}
