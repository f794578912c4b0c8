/*
 * Changes the zoom in a shared float holder. Actions 0 and 1 both set it to 0.0, and any other
 * action steps in by 0.45, capped at 2.5.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapZoomStepAction implements Function0<Object> {
    public final int action;
    public final y0.d1_2 zoomHolder;

    public MapZoomStepAction(y0.d1_2 zoomHolder, int action) {
        this.action = action;
        this.zoomHolder = zoomHolder;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                ((y0.k1_2) this.zoomHolder).h(0.0f);
                break;
            case 1:
                ((y0.k1_2) this.zoomHolder).h(0.0f);
                break;
            default:
                {
                    y0.k1_2 zoom = (y0.k1_2) this.zoomHolder;
                    // For example, a zoom of 2.2 would become 2.65 and is capped to 2.5.
                    float zoomedIn = zoom.g() + 0.45f;
                    zoom.h(zoomedIn > 2.5f ? 2.5f : zoomedIn);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
