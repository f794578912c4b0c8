/*
 * Applies a pressed-state transform to a graphics layer and sets nothing when isPressed is false.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleDrawBlock implements Function1<Object, Object> {
    public final boolean $isPressed;
    public final long $transformOrigin;

    public ScaleDrawBlock(long transformOrigin, boolean isPressed) {
        this.$isPressed = isPressed;
        this.$transformOrigin = transformOrigin;
    }

    @Override
    public final Object invoke(Object obj) {
        t1.p0_2 graphicsLayer = (t1.p0_2) obj;
        graphicsLayer.getClass();
        if (this.$isPressed) {
            long origin = this.$transformOrigin;
            // Unpacks transformOrigin as two floats: the high 32 bits go to u and the low 32 bits
            // to w. After that, 1.035 is set on k and l and 0.94 on d.
            graphicsLayer.u(Float.intBitsToFloat((int) (origin >> 32)));
            graphicsLayer.w(Float.intBitsToFloat((int) (origin & 4294967295L)));
            graphicsLayer.k(1.035f);
            graphicsLayer.l(1.035f);
            graphicsLayer.d(0.94f);
        }
        return Unit.INSTANCE;
    }
}
