// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color, boxed: a holds the packed colour long.
// Statics on the packed long: c = White, b = Black, f = Transparent, g = Unspecified, c(alpha, colour) = copy(alpha),
// d = equals, j = toString, a = box, i/h/f(colour) = red/green/blue (0..1); h = the int the savers compare against.
package t1;

public class s_2 {
    public static final long c = b0_2.d(0xFFFFFFFFL);
    public final long a;

    public static long c(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return b0_2.d((argb & 0xFFFFFFL) | (long) a << 24);
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static String j(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f
                + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }

    public s_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Black. */
    public static final long b = b0_2.d(0xFF000000L);
    /** Color.Transparent. */
    public static final long f = 0L;

    /** box(color). */
    public static s_2 a(long color) {
        return new s_2(color);
    }

    /** red, green, blue of a packed colour (0..1). */
    public static float i(long color) {
        return ((int) (color >>> 32) >> 16 & 255) / 255f;
    }

    public static float h(long color) {
        return ((int) (color >>> 32) >> 8 & 255) / 255f;
    }

    public static float f(long color) {
        return ((int) (color >>> 32) & 255) / 255f;
    }

    /** Color.Unspecified (packed), and the int the savers compare a saved colour against. */
    public static final long g = 16L;
    public static final int h = 0;
}
