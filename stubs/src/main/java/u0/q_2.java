// Stand-in for material3's AlertDialogKt under its obfuscated name: AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, colours…) puts its slots (icon, title, text,
// then the buttons) in a node tagged "dialog" (unless the modifier tags it) that moves to the root of the tree
// while it is composed (the host has no back press or outside tap, so onDismissRequest is kept only by the caller).
package u0;

public class q_2 {
    public static void AlertDialog_Oix01E0(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, y0.o_2 composer,
            int changed, int changed1, int defaults) {
        host.Node node = host.LayoutNodes.openDialog(composer, (m1.r_2) modifier);
        if (node.testTag == null) {
            node.testTag = "dialog";
        }
        host.LayoutNodes.content(icon, null, composer);
        host.LayoutNodes.content(title, null, composer);
        host.LayoutNodes.content(text, null, composer);
        host.LayoutNodes.content(confirmButton, null, composer);
        host.LayoutNodes.content(dismissButton, null, composer);
        host.LayoutNodes.close(composer);
    }
}
