// Stand-in for an R8-merged holder of compose-ui statics under its obfuscated name: a = Rect(offset, size)
// (both packed, x or width in the high 32 bits, as float bits); material icons (o, p, q, r, s, t, w, x, each built once)
// and the caches of icons the app builds itself (fields i, l, m, o, q).
package n2;

public final class a_2 {
    public static s1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new s1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    private static final java.util.Map<String, z1.g_2> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    private static z1.g_2 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new z1.g_2(n, new java.util.ArrayList<>()));
    }

    /** The cache of one material icon (ZoomIn), filled by the code that builds it. */
    public static z1.g_2 q;

    /** The app-built Filled.Radar and Filled.Search vectors, cached here once built. */
    public static z1.g_2 l;
    public static z1.g_2 m;

    /** Material icons: r = Filled.Air, x = Filled.Thermostat (as the cards show them). */
    public static z1.g_2 r() {
        return icon("Filled.Air");
    }

    public static z1.g_2 x() {
        return icon("Filled.Thermostat");
    }

    /** Icons.Filled.Add. */
    public static z1.g_2 o() {
        return icon("Filled.Add");
    }

    /** Icons.Filled.Close. */
    public static z1.g_2 p() {
        return icon("Filled.Close");
    }

    /** Icons.Filled.MyLocation. */
    public static z1.g_2 t() {
        return icon("Filled.MyLocation");
    }

    /** Icons.Filled.Straighten (units). */
    public static z1.g_2 w() {
        return icon("Filled.Straighten");
    }

    /** More caches of icons built once by their callers (the dashboard's). */
    public static z1.g_2 i;
    public static z1.g_2 o;

    /** Icons.Filled.DragHandle. */
    public static z1.g_2 q() {
        return icon("Filled.DragHandle");
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static z1.g_2 s() {
        return icon("Filled.KeyboardArrowDown");
    }
}
