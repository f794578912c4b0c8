/*
 * The app's () -> Unit lambdas that call one captured action, merged by R8 into one class (the kind only tells
 * the call sites apart; every kind runs the action): 2 the unit toggle, 3 the reorder reset, 7/8 the refresh
 * button, 9/10 move up/down, 11 to 14 the metric-card drag's onDragEnd and onDragCancel (by the handle, and
 * after a long press), 15 to 17 card clicks. PointerGestureHandler names it u0.ResetOrderAction (a subclass).
 */
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class o4_2 implements Function0<Object> {
    public final Function0 action;
    public final int kind;

    public o4_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
