/*
 * The app's () -> Unit lambdas that call one captured action, merged by R8 into one class (the kind only tells
 * the call sites apart; every kind runs the action): 2 the unit toggle, 3 the reorder reset, 7/8 the refresh
 * button, 9/10 move up/down, 11 to 14 the metric-card drag's onDragEnd and onDragCancel (by the handle, and
 * after a long press), 15 to 17 card clicks. PointerGestureHandler names it u0.ResetOrderAction (a subclass).
 */
package u0;

import kotlin.Unit;

public class o4_2 implements k5.a_2 {
    public final k5.a_2 action;
    public final int kind;

    public o4_2(k5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Unit.INSTANCE;
    }
}
