// Stand-in for compose-foundation's ContextMenuArea (CommonContextMenuArea) under its obfuscated name: the
// stand-in host opens no context menus, so the area only composes its content.
package app.gesture;

public final class x0_2 {
    public static void CommonContextMenuArea(o0.a0_2 state, boolean enabled, k5.e_2 content, y0.o_2 composer, int changed) {
        content.h(composer, 0);
    }

    public static void CommonContextMenuArea(r0.l0_2 manager, k5.e_2 content, y0.o_2 composer, int changed) {
        content.h(composer, 0);
    }
}
