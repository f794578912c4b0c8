// Stand-in for compose-foundation's ContextMenu_androidKt under its obfuscated name: the stand-in host shows
// no context menus, so ProvideDefaultTextContextMenuDropdown only composes its content.
package i0;

public final class s_2 {
    public static void ProvideDefaultTextContextMenuDropdown(k5.e_2 content, y0.o_2 composer, int changed) {
        content.h(composer, 0);
    }

    /** b: a context-menu item (reached from its restart lambda); no context menus, so it composes nothing. */
    public static void b(g0.g_2 scope, g0.c_2 item, y0.o_2 composer, int changed) {
    }
}
