// Stand-in for material3's TextKt under its obfuscated name: Text_Nvy7gAk puts a plain node with its text (and
// the modifier's test tag) into the stand-in host; ProvideTextStyle composes the content (text styles are not
// kept by the stand-in host).
package u0;

public final class i7 {
    /** Text_Nvy7gAk (22 arguments as the code passes them). */
    public static void Text_Nvy7gAk(String p0, m1.r_2 p1, long p2, Object p3, long p4, Object p5, a3.n_2 p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, boolean p13, int p14, int p15, Object p16, w2.n0_2 p17, y0.o_2 p18, int p19, int p20, int p21) {
        host.UiNodes.composable(p18, p1, p0, null, new Object[] {});
    }

    public static void ProvideTextStyle(w2.n0_2 style, k5.e_2 content, y0.o_2 composer, int changed) {
        content.h(composer, 0);
    }
}
