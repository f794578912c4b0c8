/*
 * Adapts a3_2 callbacks to a no-argument function: kind 0 calls a(), any other kind calls
 * onCancel(), and both return the same completion value.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Function0<Object> {
    public final int kind;
    public final a3_2 target;

    public CallbackRunner(a3_2 callbacks, int i) {
        this.kind = i;
        this.target = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.a();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
