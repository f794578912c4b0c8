// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30, filed under an app package name: the
// platform animation, whose fraction it sets.
package app.insets;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
