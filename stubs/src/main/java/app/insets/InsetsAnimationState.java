// Stand-in for androidx.core's WindowInsetsAnimationCompat, filed under an app package name: built from
// type mask, interpolator and duration; wrapper holds the platform animation.
package app.insets;

public final class InsetsAnimationState {
    public final int typeMask;
    public final Object interpolator;
    public final long durationMillis;
    public InsetsAnimationWrapper wrapper;

    public InsetsAnimationState(int typeMask, Object interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
