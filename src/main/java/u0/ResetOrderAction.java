/*
 * u0.o4_2 (the app's merged () -> Unit lambdas that call one captured action) under the name
 * PointerGestureHandler gives it: kinds 11 to 14 are the metric-card drag's onDragEnd and onDragCancel.
 */
package u0;

import kotlin.jvm.functions.Function0;

public final class ResetOrderAction extends o4_2 {
    public ResetOrderAction(Function0 action, int kind) {
        super(action, kind);
    }
}
