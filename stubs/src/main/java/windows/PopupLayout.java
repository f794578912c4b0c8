// Stand-in for compose-ui's PopupLayout under an invented name: a view in the window manager holding the
// popup's composition.
package windows;

public class PopupLayout extends android.view.View {
    public platform.ViewComposition composition;
    public final android.view.WindowManager windowManager;

    public PopupLayout(android.content.Context context) {
        super(context);
        this.windowManager = context.getSystemService(android.view.WindowManager.class);
    }
}
