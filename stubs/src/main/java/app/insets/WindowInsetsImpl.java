// Stand-in for androidx.core's WindowInsetsCompat.Impl20 (an impl over platform WindowInsets), filed under
// an app package name; equal when the platform insets are.
package app.insets;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsImpl extends InsetsImpl {
    public final WindowInsets windowInsets;

    public WindowInsetsImpl(InsetsWrapper owner, WindowInsets insets) {
        super(owner);
        this.windowInsets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsImpl && Objects.equals(windowInsets, ((WindowInsetsImpl) other).windowInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(windowInsets);
    }
}
