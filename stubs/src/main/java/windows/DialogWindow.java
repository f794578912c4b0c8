// Stand-in for compose-ui's DialogWrapper under an invented name: a dialog over its layout.
package windows;

public class DialogWindow extends android.app.Dialog {
    public final DialogLayout layout;

    public DialogWindow(android.content.Context context) {
        super(context);
        this.layout = new DialogLayout(context);
    }
}
