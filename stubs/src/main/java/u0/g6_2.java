// Stand-in for material3's SurfaceKt under its obfuscated name: Surface_T9BRK9s puts a plain node (text,
// description, click, test tag from the modifier) into the stand-in host and composes its content under it.
// Shape, colours, elevations and border are not drawn.
package u0;

public final class g6_2 {
    /** Surface_T9BRK9s (11 arguments as the code passes them). */
    public static void Surface_T9BRK9s(m1.r_2 p0, t1.o0_2 p1, long p2, long p3, float p4, float p5, o.v_2 p6, Object p7, y0.o_2 p8, int p9, int p10) {
        host.UiNodes.composable(p8, p0, null, null, new Object[] {p7});
    }
}
