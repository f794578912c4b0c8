// Stand-in for androidx.core's WindowInsetsCompat impl for API 29, filed under an app package name: the
// platform insets as they are.
package app.insets;

import android.view.WindowInsets;

public final class Api29InsetsImpl extends WindowInsetsImpl {
    public Api29InsetsImpl(InsetsWrapper owner, WindowInsets insets) {
        super(owner, insets);
    }
}
