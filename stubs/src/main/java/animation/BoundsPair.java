// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under an invented name: the lower
// and upper insets of an insets animation.
package animation;

import android.view.WindowInsetsAnimation;

import graphics.Insets;

public final class BoundsPair {
    public final Insets lower;
    public final Insets upper;

    public BoundsPair(WindowInsetsAnimation.Bounds bounds) {
        this.lower = Insets.of(bounds.getLowerBound());
        this.upper = Insets.of(bounds.getUpperBound());
    }
}
