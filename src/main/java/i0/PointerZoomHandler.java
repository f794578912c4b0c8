/*
 * The saved-location card's handle drag (ForecastPointerHandler's onVerticalDrag): the vertical moves
 * add up in the shared float, and once they pass a step of 56 px up or down the card moves one place
 * (onMoveUp while it isn't first, onMoveDown while it isn't last) and the sum starts again from 0.
 */
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PointerZoomHandler implements Function2<Object, Object, Object> {
    public static final float STEP_PX = 56f;

    public final int index;
    public final int count;
    public final Function0 onMoveUp;
    public final Function0 onMoveDown;
    public final y0.d1_2 dragState;

    public PointerZoomHandler(int index, int count, Function0 onMoveUp, Function0 onMoveDown, y0.d1_2 dragState) {
        this.index = index;
        this.count = count;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object change, Object dy) {
        ((g2.v_2) change).a();
        y0.k1_2 state = (y0.k1_2) this.dragState;
        float total = state.g() + ((Number) dy).floatValue();
        if (total <= -STEP_PX && this.index > 0) {
            this.onMoveUp.invoke();
            total = 0f;
        } else if (total >= STEP_PX && this.index < this.count - 1) {
            this.onMoveDown.invoke();
            total = 0f;
        }
        state.h(total);
        return Unit.INSTANCE;
    }
}
