// Stand-in for material3's ColorSchemeKt under its obfuscated name: b = darkColorScheme$default (44
// colours), d = lightColorScheme$default (45), each followed by two default masks. A colour left 0 takes
// the baseline's value for its role (here: primary, the surfaces and their "on" colours).
package u0;

import t1.b0_2;

/**
 * Both builders ignore the two default masks: only roles 0 to 3 and 13 to 16 take a baseline
 * colour, and only when passed 0, while every other role keeps its value, unlike material3, where
 * each role the mask leaves out takes its baseline.
 */
public final class o1_2 {
    private static n1_2 scheme(long[] given, boolean dark) {
        long[] roles = given.clone();
        long[] base = dark
                ? new long[]{0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL}
                : new long[]{0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL};
        for (int i = 0; i < base.length; i++) {
            if (roles[i] == 0L) {
                roles[i] = b0_2.d(base[i]);
            }
        }
        long surface = b0_2.d(dark ? 0xFF141218L : 0xFFFEF7FFL);
        long onSurface = b0_2.d(dark ? 0xFFE6E0E9L : 0xFF1D1B20L);
        for (int i = 13; i <= 16; i++) {
            if (roles[i] == 0L) {
                roles[i] = i % 2 == 1 ? surface : onSurface;
            }
        }
        return new n1_2(roles, dark);
    }

    public static n1_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int defaults1, int defaults2) {
        return scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39,
                c40, c41, c42, c43}, true);
    }

    public static n1_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, long c44, int defaults1, int defaults2) {
        return scheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39,
                c40, c41, c42, c43, c44}, false);
    }
}
