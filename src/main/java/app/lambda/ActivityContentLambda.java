/*
 * The activity's Compose content (data.md M3): setContent wraps it in a composable lambda, and each
 * composition runs MainActivity.mainContent. Kind 12 is the only kind the app builds.
 */
package app.lambda;

import com.dorvivia.pixelweather.MainActivity;
import kotlin.jvm.functions.Function2;

public final class ActivityContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ActivityContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 12) {
            throw new IllegalArgumentException("ActivityContentLambda kind " + kind);
        }
        return MainActivity.mainContent((MainActivity) target, (y0.o_2) composer, (Integer) changed);
    }
}
