// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color, boxed: a holds the packed colour long.
// Statics on the packed long: c = White, c(alpha, colour) = copy(alpha), d = equals, j = toString.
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
}
