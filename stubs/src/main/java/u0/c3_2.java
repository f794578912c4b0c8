// Stand-in for material3's MaterialTheme object under its obfuscated name: a = the instance;
// getTypography reads LocalTypography.
package u0;

public final class c3_2 {
    public static final c3_2 a = new c3_2();

    public k7 getTypography(y0.o_2 composer, int changed) {
        return (k7) ((y0.s_2) composer).l(g3_2.typographyLocal);
    }
}
