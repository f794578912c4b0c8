// Stand-in for material3's ProgressIndicatorKt under its obfuscated name: each composable puts a plain node (text, description,
// click, test tag from the modifier) into the stand-in host and composes its content under it.
package u0;

public final class e5_2 {
    /** CircularProgressIndicator_4lLiAd8 (9 arguments as the code passes them). */
    public static void CircularProgressIndicator_4lLiAd8(m1.r_2 p0, long p1, int p2, long p3, int p4, float p5, y0.o_2 p6, int p7, int p8) {
        host.UiNodes.composable(p6, p0, null, null, new Object[] {});
    }
}
