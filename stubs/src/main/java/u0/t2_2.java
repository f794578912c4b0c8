// Stand-in for material3's IconKt under its obfuscated name: each composable puts a plain node (text, description,
// click, test tag from the modifier) into the stand-in host and composes its content under it.
package u0;

public final class t2_2 {
    /** Icon_ww6aTOc_3 (7 arguments as the code passes them). */
    public static void Icon_ww6aTOc_3(z1.g_2 p0, String p1, m1.r_2 p2, long p3, y0.o_2 p4, int p5, int p6) {
        host.UiNodes.composable(p4, p2, null, p1, new Object[] {});
    }
}
