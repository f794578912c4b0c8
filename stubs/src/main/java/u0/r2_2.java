// Stand-in for material3's IconButtonKt under its obfuscated name: each composable puts a plain node (text, description,
// click, test tag from the modifier) into the stand-in host and composes its content under it.
package u0;

public final class r2_2 {
    /** IconButton (10 arguments as the code passes them). */
    public static void IconButton(Object p0, m1.r_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, y0.o_2 p7, int p8, int p9) {
        host.UiNodes.composable(p7, p1, null, null, new Object[] {p0, p6});
    }
}
