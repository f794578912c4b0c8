// Stand-in for androidx.core's WindowInsetsCompat impl for API 20 to 27, filed under an app package name: the
// platform insets as they are.
package app.insets;

import android.view.WindowInsets;

public final class LegacyInsetsImpl extends WindowInsetsImpl {
    public LegacyInsetsImpl(InsetsWrapper owner, WindowInsets insets) {
        super(owner, insets);
    }
}
