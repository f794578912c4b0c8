// Stand-in for androidx.core's WindowInsetsCompat impl for API 31 to 33, filed under an app package name: the
// platform insets as they are.
package app.insets;

import android.view.WindowInsets;

public final class Api31InsetsImpl extends WindowInsetsImpl {
    public Api31InsetsImpl(InsetsWrapper owner, WindowInsets insets) {
        super(owner, insets);
    }
}
