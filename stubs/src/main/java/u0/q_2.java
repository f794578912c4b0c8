// Stand-in for material3's AlertDialogKt under its obfuscated name: each composable puts a plain node (text, description,
// click, test tag from the modifier) into the stand-in host and composes its content under it.
package u0;

public final class q_2 {
    /** AlertDialog_Oix01E0 (18 arguments as the code passes them). */
    public static void AlertDialog_Oix01E0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, Object p13, y0.o_2 p14, int p15, int p16, int p17) {
        // (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours,
        // tonalElevation, properties, …): the title, the text and the buttons go under the root.
        host.UiNodes.openDialog(p14, (m1.r_2) p2);
        host.UiNodes.invoke(p5, host.UiNodes.SCOPE, p14);
        host.UiNodes.invoke(p6, host.UiNodes.SCOPE, p14);
        host.UiNodes.invoke(p1, host.UiNodes.SCOPE, p14);
        host.UiNodes.invoke(p3, host.UiNodes.SCOPE, p14);
        host.UiNodes.close(p14);
    }
}
