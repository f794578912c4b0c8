// Stand-in for material3's ScaffoldKt under its obfuscated name: each composable puts a plain node (text, description,
// click, test tag from the modifier) into the stand-in host and composes its content under it.
package u0;

public final class t5_2 {
    /** Scaffold_TvnljyQ (13 arguments as the code passes them). */
    public static void Scaffold_TvnljyQ(m1.r_2 p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, y0.o_2 p10, int p11, int p12) {
        host.LayoutNodes.composable(p10, p0, null, null, new Object[] {p9});
    }
}
