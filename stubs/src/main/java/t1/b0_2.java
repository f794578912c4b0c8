// Stand-in for the obfuscated name of androidx.compose.ui.graphics.ColorKt: d = Color(long), c = Color(int), an ARGB
// value in the low 32 bits packed into the high 32 bits of the colour long (sRGB).
package t1;

public final class b0_2 {
    /** Color(Int): the same from an int ARGB value. */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** RectangleShape. */
    public static final o0_2 b_3 = new o0_2() {
    };
}
