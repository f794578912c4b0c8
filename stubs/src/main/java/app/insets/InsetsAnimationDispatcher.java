// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback, filed under an app package name:
// dispatchMode and the four steps of an insets animation (by default the insets and bounds pass through).
package app.insets;

import animation.BoundsPair;

import java.util.List;

public abstract class InsetsAnimationDispatcher {
    public final int dispatchMode;

    public InsetsAnimationDispatcher(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void prepare(InsetsAnimationState animation) {
    }

    public BoundsPair start(InsetsAnimationState animation, BoundsPair bounds) {
        return bounds;
    }

    public abstract InsetsWrapper progress(InsetsWrapper insets, List animations);

    public void end(InsetsAnimationState animation) {
    }
}
