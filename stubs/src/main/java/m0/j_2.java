// Stand-in for compose-foundation's TextFieldState under its obfuscated name: b = its edit buffer; a =
// finishEditing, which commits the buffer's text and selection (the undo behaviour is not kept).
package m0;

public class j_2 {
    public final d_2 b = new d_2();
    public String text = "";
    public long selection;

    public static void a(j_2 state, boolean afterEdit, p0.c_2 undoBehavior) {
        state.text = state.b.f.toString();
        state.selection = state.b.selection;
    }
}
