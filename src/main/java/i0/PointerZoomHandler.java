/*
 * The saved-location card's handle drag (ForecastPointerHandler's onVerticalDrag): the vertical moves
 * add up in the shared float, and once they pass a step of 56 px up or down the card moves one place
 * (onMoveUp while it isn't first, onMoveDown while it isn't last) and the sum starts again from 0.
 */
package i0;

import kotlin.Unit;

public final class PointerZoomHandler implements k5.e_2 {
    public static final float STEP_PX = 56f;

    public final int index;
    public final int count;
    public final k5.a_2 onMoveUp;
    public final k5.a_2 onMoveDown;
    public final y0.d1_2 dragState;

    public PointerZoomHandler(int index, int count, k5.a_2 onMoveUp, k5.a_2 onMoveDown, y0.d1_2 dragState) {
        this.index = index;
        this.count = count;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.dragState = dragState;
    }

    @Override
    public final Object h(Object change, Object dy) {
        ((g2.v_2) change).a();
        y0.k1_2 state = (y0.k1_2) this.dragState;
        float total = state.g() + ((Number) dy).floatValue();
        if (total <= -STEP_PX && this.index > 0) {
            this.onMoveUp.a();
            total = 0f;
        } else if (total >= STEP_PX && this.index < this.count - 1) {
            this.onMoveDown.a();
            total = 0f;
        }
        state.h(total);
        return Unit.INSTANCE;
    }
}
