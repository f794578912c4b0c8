// Stand-in for compose-ui's cursor-anchor monitoring holder under an invented name: owner is the input
// connection's owner (its input method manager and target view).
package text;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputHolder {
    public final Owner owner;

    public InputHolder(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final Object target;

        public Owner(View target) {
            this.target = target;
        }

        public InputMethodManager inputMethodManager() {
            return ((View) target).getContext().getSystemService(InputMethodManager.class);
        }
    }
}
