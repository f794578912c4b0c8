/*
 * The app's merged () -> Unit lambdas that call one captured action. Kinds 11 to 14 are the metric-card
 * drag's onDragEnd and onDragCancel (11/12 by the handle, 13/14 after a long press): both end the drag.
 */
package u0;

public final class ResetOrderAction implements k5.a_2 {
    public final k5.a_2 action;
    public final int kind;

    public ResetOrderAction(k5.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return x4.w_2.a;
    }
}
