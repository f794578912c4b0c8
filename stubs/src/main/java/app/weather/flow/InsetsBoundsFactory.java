// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 bounds factory, which R8 filed under an
// app package name: create(upper, lower) makes platform Bounds; ensureLoaded is its class-init marker.
package app.weather.flow;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public final class InsetsBoundsFactory {
    public static void ensureLoaded() {
    }

    public static WindowInsetsAnimation.Bounds create(Insets upper, Insets lower) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }
}
