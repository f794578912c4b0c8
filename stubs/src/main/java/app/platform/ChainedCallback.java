// Stand-in for an R8 lambda group of compose-foundation under an invented name: a callback over a target;
// one over another callback passes the value on to it.
package app.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChainedCallback implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ChainedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (target instanceof Function1) {
            return ((Function1) target).invoke(value);
        }
        return Unit.INSTANCE;
    }
}
