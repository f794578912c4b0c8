// Stand-in for compose-foundation's ContextMenuArea (CommonContextMenuArea) under its obfuscated name: the
// stand-in host opens no context menus, so the area only composes its content.
package app.gesture;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    public static void CommonContextMenuArea(o0.a0_2 state, boolean enabled, Function2 content, y0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void CommonContextMenuArea(r0.l0_2 manager, Function2 content, y0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
