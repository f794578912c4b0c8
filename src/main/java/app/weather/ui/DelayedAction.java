/*
 * A two-argument composable callback whose behaviour depends on which constructor built it. One
 * draws a precipitation-type legend dot for a string, and the other lays out zoom step content
 * around another Function2. Both pass the stored delay and count along with the composer.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;
import v0.ZoomStepLayout;
import kotlin.Unit;
import y0.Composer;

public final class DelayedAction implements Function2<Object, Object, Object> {
    public final Object target;
    public final int count;
    public final long delayMillis;
    public final int mode;

    public DelayedAction(String target, long delayMillis, int count) {
        this.mode = 0;
        this.target = target;
        this.delayMillis = delayMillis;
        this.count = count;
    }

    public DelayedAction(long delayMillis, Function2 combiner, int count) {
        this.mode = 1;
        this.delayMillis = delayMillis;
        this.target = combiner;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        int mode = this.mode;
        int count = this.count;
        long delayMillis = this.delayMillis;
        Object target = this.target;
        // Mode 0 is set only by the String constructor, and mode 1 only by the Function2
        // constructor, so each cast of target matches the type that was stored.
        switch (mode) {
            case 0:
                WeatherCardsKt.precipTypeLegendDot((String) target, delayMillis, composer, count);
                break;
            default:
                ZoomStepLayout.zoomStepContent(delayMillis, (Function2) target, composer, count);
                break;
        }
        return Unit.INSTANCE;
    }
}
