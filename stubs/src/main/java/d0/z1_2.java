// Stand-in for compose-foundation's CoreTextFieldKt under its obfuscated name: e = SelectionToolbarAndHandles,
// which shows nothing in the stand-in host (no selection handles or toolbar).
package d0;

public final class z1_2 {
    public static void e(r0.a1_2 manager, boolean show, y0.o_2 composer, int changed) {
    }

    /** TextFieldCursorHandle: the caret's drag handle, which the stand-in host does not show. */
    public static void TextFieldCursorHandle(r0.a1_2 manager, y0.o_2 composer, int changed) {
    }
}
