/*
 * The app's merged Offset -> Unit lambdas. Kinds 4 and 5 are the metric-card drag's onDragStart (by
 * the handle and after a long press): the start Offset is not read, the card's own start runs.
 */
package r0;

import kotlin.Unit;

public final class PressCallback implements k5.c_2 {
    public final k5.a_2 action;
    public final int kind;

    public PressCallback(k5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object i(Object offset) {
        this.action.a();
        return Unit.INSTANCE;
    }
}
