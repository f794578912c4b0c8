// Stand-in for androidx.core's ViewCompat.getRootWindowInsets, which R8 filed under an app package name:
// the view's root insets, wrapped, or null when it has none.
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class CountyArea {
    public static InsetsWrapper getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsWrapper(insets);
    }
}
