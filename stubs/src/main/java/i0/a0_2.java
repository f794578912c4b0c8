// Stand-in for compose-foundation's context-menu icon holder under its obfuscated name; a (its icon
// composable) draws nothing in the stand-in host.
package i0;

public class a0_2 {
    public static void a(a0_2 scope, android.graphics.drawable.Drawable icon, int flags, y0.o_2 composer) {
    }
}
