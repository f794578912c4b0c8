// Stand-in for compose-ui's DialogLayout under an invented name: a view holding the dialog's composition.
package windows;

public class DialogLayout extends android.view.View {
    public platform.ViewComposition composition;

    public DialogLayout(android.content.Context context) {
        super(context);
    }
}
