// Stand-in for compose-foundation's ContextMenu_androidKt under its obfuscated name: the stand-in host shows
// no context menus, so ProvideDefaultTextContextMenuDropdown only composes its content.
package i0;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static void ProvideDefaultTextContextMenuDropdown(Function2 content, y0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** b: a context-menu item (reached from its restart lambda); no context menus, so it composes nothing. */
    public static void b(g0.g_2 scope, g0.c_2 item, y0.o_2 composer, int changed) {
    }
}
