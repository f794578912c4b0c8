// Stand-in for material3's MaterialThemeKt under its obfuscated name: MaterialTheme(colorScheme, shapes,
// typography, content, …) provides the scheme and the typography and runs content.
package u0;

import kotlin.jvm.functions.Function2;

public final class g3_2 {
    /** LocalColorScheme and LocalTypography (material3 reads them through MaterialTheme). */
    public static final y0.d3_2 colorSchemeLocal = new y0.d3_2(() -> o1_2.d(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));
    public static final y0.d3_2 typographyLocal = new y0.d3_2(() -> new k7(new w2.n0_2(0L, 0L, null, 0L, 0, 0, 0L, -1), -1));

    public static void MaterialTheme(n1_2 colorScheme, Object shapes, k7 typography, Function2 content, y0.o_2 composer, int changed, int defaults) {
        y0.c0_2.CompositionLocalProvider(new y0.w1_2[]{colorSchemeLocal.c(colorScheme), typographyLocal.c(typography)}, content, composer, 0);
    }
}
