// Stand-in for material3's MaterialTheme object under its obfuscated name: a = the instance; getTypography
// and getColorScheme read the typography and colour scheme that MaterialTheme (u0.g3_2) provides.
package u0;

public class c3_2 {
    public static final c3_2 a = new c3_2();

    public k7 getTypography(y0.o_2 composer, int changed) {
        return (k7) ((y0.s_2) composer).l(g3_2.typographyLocal);
    }

    public n1_2 getColorScheme(y0.o_2 composer, int changed) {
        return (n1_2) ((y0.s_2) composer).l(g3_2.colorSchemeLocal);
    }
}
