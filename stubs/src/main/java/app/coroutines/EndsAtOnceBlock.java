// Shared base of the suspend-lambda stand-ins whose body ends at once (gesture, pointer and library blocks the
// stand-in host never feeds): h creates a copy through the subclass's p and runs it, s returns Unit. Most pass a
// failed result on as kotlin's throwOnFailure does; the few whose author left that out keep doing so.
package app.coroutines;

import kotlin.Unit;

public abstract class EndsAtOnceBlock extends d5.i_2 implements k5.e_2 {
    private final boolean throwsFailure;

    protected EndsAtOnceBlock(b5.c_2 continuation) {
        this(continuation, true);
    }

    protected EndsAtOnceBlock(b5.c_2 continuation, boolean throwsFailure) {
        super(2, continuation);
        this.throwsFailure = throwsFailure;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((EndsAtOnceBlock) p((b5.c_2) continuation, value)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (throwsFailure) {
            x4.a_2.e(result);
        }
        return Unit.INSTANCE;
    }
}
