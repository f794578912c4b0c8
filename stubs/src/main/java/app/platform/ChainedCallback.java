// Stand-in for an R8 lambda group of compose-foundation under an invented name: a callback over a target;
// one over another callback passes the value on to it.
package app.platform;

import kotlin.Unit;

public final class ChainedCallback implements k5.c_2 {
    public final int kind;
    public final Object target;

    public ChainedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        if (target instanceof k5.c_2) {
            return ((k5.c_2) target).i(value);
        }
        return Unit.INSTANCE;
    }
}
