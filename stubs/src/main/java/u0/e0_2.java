// Stand-in for material3's ButtonKt under its obfuscated name: each composable puts a plain node (text, description,
// click, test tag from the modifier) into the stand-in host and composes its content under it.
package u0;

public final class e0_2 {
    /** Button (13 arguments as the code passes them). */
    public static void Button(Object p0, m1.r_2 p1, boolean p2, t1.o0_2 p3, Object p4, Object p5, Object p6, w.a1_2 p7, Object p8, Object p9, y0.o_2 p10, int p11, int p12) {
        host.UiNodes.composable(p10, p1, null, null, new Object[] {p0, p9});
    }

    /** OutlinedButton (13 arguments as the code passes them). */
    public static void OutlinedButton(Object p0, m1.r_2 p1, boolean p2, t1.o0_2 p3, Object p4, Object p5, Object p6, w.a1_2 p7, Object p8, Object p9, y0.o_2 p10, int p11, int p12) {
        host.UiNodes.composable(p10, p1, null, null, new Object[] {p0, p9});
    }

    /** TextButton (13 arguments as the code passes them). */
    public static void TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, y0.o_2 p10, int p11, int p12) {
        host.UiNodes.composable(p10, null, null, null, new Object[] {p0, p9});
    }
}
