// Stand-in for androidx.core's WindowInsetsCompat impl for API 30, filed under an app package name: the
// platform insets as they are; INSTANCE = the consumed insets.
package app.insets;

import android.view.WindowInsets;

public final class Api30InsetsImpl extends WindowInsetsImpl {
    public static final InsetsWrapper INSTANCE = new InsetsWrapper();

    public Api30InsetsImpl(InsetsWrapper owner, WindowInsets insets) {
        super(owner, insets);
    }
}
