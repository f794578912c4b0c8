/*
 * Wraps platform WindowInsets in an InsetsImpl picked by SDK level and can bind that impl to a
 * view's root for root insets, root view and system UI flags. Equality and hashing delegate to the
 * impl, and toWindowInsets converts back when the impl holds platform insets.
 */
package app.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

import graphics.Insets;

public final class InsetsWrapper {
    /**
     * Set once at class load: SDK 34 and up uses Api34InsetsImpl.INSTANCE, 30 to 33 uses
     * Api30InsetsImpl.INSTANCE, and anything older uses InsetsImpl.DEFAULT.
     */
    public static InsetsWrapper DEFAULT_INSETS;
    public final InsetsImpl impl;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) DEFAULT_INSETS = Api34InsetsImpl.INSTANCE;
        else if (sdkInt >= 30) DEFAULT_INSETS = Api30InsetsImpl.INSTANCE;
        else DEFAULT_INSETS = InsetsImpl.DEFAULT;
    }

    // Picks the implementation matching the running platform version
    public InsetsWrapper(WindowInsets insets) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Thresholds are checked from highest down, so SDK 33 gets Api31InsetsImpl and anything
        // below 28 gets LegacyInsetsImpl; each impl receives this wrapper as its owner.
        if (sdkInt >= 35) impl = new Api35InsetsImpl(this, insets);
        else if (sdkInt >= 34) impl = new Api34InsetsImpl(this, insets);
        else if (sdkInt >= 31) impl = new Api31InsetsImpl(this, insets);
        else if (sdkInt >= 30) impl = new Api30InsetsImpl(this, insets);
        else if (sdkInt >= 29) impl = new Api29InsetsImpl(this, insets);
        else if (sdkInt >= 28) impl = new Api28InsetsImpl(this, insets);
        else impl = new LegacyInsetsImpl(this, insets);
    }

    /**
     * Each side is reduced and clamped at zero, e.g. (10,20,0,5) minus (4,30,2,0) gives (6,0,0,5);
     * if no side changes, the same instance is returned instead of a new one.
     */
    public static Insets subtract(Insets insets, int left, int top, int right, int bottom) {
        final int newLeft = Math.max(0, insets.left - left);
        final int newTop = Math.max(0, insets.top - top);
        final int newRight = Math.max(0, insets.right - right);
        final int newBottom = Math.max(0, insets.bottom - bottom);

        return ((newLeft == insets.left) && (newTop == insets.top) && (newRight == insets.right) && (newBottom == insets.bottom))
                ? insets
                : Insets.of(newLeft, newTop, newRight, newBottom);
    }

    /**
     * Get the {@link InsetsWrapper} for a given {@link View}.
     * <p>
     * If the {@link View} is {@code null} or not attached to a window, the provided
     * {@link WindowInsets} instance will be used as it is.
     */
    public static InsetsWrapper forView(WindowInsets insets, View view) {
        // A null insets argument throws here; a null or detached view skips the root binding and
        // returns the bare wrapper.
        final InsetsWrapper wrapper = new InsetsWrapper(Objects.requireNonNull(insets));
        if (view != null && view.isAttachedToWindow()) {
            final InsetsWrapper rootWrapper = CountyArea.getRootInsets(view);
            final InsetsImpl impl = wrapper.impl;
            // Root wrapper, root view and finishAttach reach the impl in this sequence, with the
            // window's system UI visibility set last.
            impl.setRootWrapper(rootWrapper);
            final View rootViewNode = view.getRootView();
            impl.attachRoot(rootViewNode);
            impl.applyRootView(rootViewNode);
            impl.finishAttach();
            impl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return wrapper;
    }

    public final WindowInsets toWindowInsets() {
        // Yields null when the impl does not carry platform insets.
        return (impl instanceof WindowInsetsImpl) ? ((WindowInsetsImpl) impl).windowInsets : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsetsWrapper)) return false;
        final InsetsWrapper wrapper = (InsetsWrapper) o;
        return Objects.equals(impl, wrapper.impl);
    }

    @Override
    public final int hashCode() {
        return (impl == null) ? 0 : impl.hashCode();
    }

    public InsetsWrapper() {
        impl = new InsetsImpl(this);
    }
}
