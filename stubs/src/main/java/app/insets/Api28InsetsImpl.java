// Stand-in for androidx.core's WindowInsetsCompat impl for API 28, filed under an app package name: the
// platform insets as they are.
package app.insets;

import android.view.WindowInsets;

public final class Api28InsetsImpl extends WindowInsetsImpl {
    public Api28InsetsImpl(InsetsWrapper owner, WindowInsets insets) {
        super(owner, insets);
    }
}
