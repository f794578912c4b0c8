// Stand-in for material3's DividerKt under its obfuscated name: each composable puts a plain node (text, description,
// click, test tag from the modifier) into the stand-in host and composes its content under it.
package u0;

public final class e2_2 {
    /** HorizontalDivider_9IZ8Weo (6 arguments as the code passes them). */
    public static void HorizontalDivider_9IZ8Weo(Object p0, float p1, long p2, y0.o_2 p3, int p4, int p5) {
        host.UiNodes.composable(p3, null, null, null, new Object[] {});
    }
}
