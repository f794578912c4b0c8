/*
 * The app's merged Offset -> Unit lambdas. Kinds 4 and 5 are the metric-card drag's onDragStart (by
 * the handle and after a long press): the start Offset is not read, the card's own start runs.
 */
package r0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PressCallback implements Function1<Object, Object> {
    public final Function0 action;
    public final int kind;

    public PressCallback(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
