// Stand-in for material3's CardKt under its obfuscated name: each composable puts a plain node (text, description,
// click, test tag from the modifier) into the stand-in host and composes its content under it.
package u0;

public final class n0_2 {
    /** Card (9 arguments as the code passes them). */
    public static void Card(m1.r_2 p0, t1.o0_2 p1, u0.f0_2 p2, Object p3, o.v_2 p4, Object p5, y0.o_2 p6, int p7, int p8) {
        host.UiNodes.composable(p6, p0, null, null, new Object[] {p5});
    }
}
