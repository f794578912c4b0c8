/*
 * Runs one of two zoom actions on a shared float holder. Action 0 steps out by 0.45 but never
 * below 0.55; any other action resets the zoom to 1.0 and always resets animatingState.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y0.f1_2;

public final class MapZoomAction implements Function0<Object> {
    public final int action;
    public final y0.d1_2 zoomHolder;
    public final f1_2 animatingState;

    public MapZoomAction(y0.d1_2 zoomHolder, f1_2 animatingState, int action) {
        this.action = action;
        this.zoomHolder = zoomHolder;
        this.animatingState = animatingState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    y0.k1_2 zoom = (y0.k1_2) this.zoomHolder;
                    float zoomedOut = zoom.g() - 0.45f;
                    zoom.h(zoomedOut < 0.55f ? 0.55f : zoomedOut);
                    // Stepping out resets animatingState only when the new zoom lands within 0.15
                    // of 1.0, for example going from 1.45 to 1.0.
                    if (Math.abs(zoom.g() - 1.0f) < 0.15f) {
                        this.animatingState.setValue(new s1.b_2(0L));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((y0.k1_2) this.zoomHolder).h(1.0f);
                    this.animatingState.setValue(new s1.b_2(0L));
                    return Unit.INSTANCE;
                }
        }
    }
}
