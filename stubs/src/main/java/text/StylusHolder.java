// Stand-in for compose-ui's stylus-handwriting request holder under an invented name: view() = the input
// method manager, targetView = the view to write into.
package text;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class StylusHolder {
    public final View targetView;

    public StylusHolder(View targetView) {
        this.targetView = targetView;
    }

    public InputMethodManager view() {
        return targetView.getContext().getSystemService(InputMethodManager.class);
    }
}
