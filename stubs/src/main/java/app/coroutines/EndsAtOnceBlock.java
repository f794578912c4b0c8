// Shared base of the suspend-lambda stand-ins whose body ends at once (gesture, pointer and library blocks the
// stand-in host never feeds): h creates a copy through the subclass's p and runs it, s returns Unit. Most pass a
// failed result on as kotlin's throwOnFailure does; the few whose author left that out keep doing so.
package app.coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class EndsAtOnceBlock extends d5.i_2 implements Function2<Object, Object, Object> {
    private final boolean throwsFailure;

    protected EndsAtOnceBlock(Continuation continuation) {
        this(continuation, true);
    }

    protected EndsAtOnceBlock(Continuation continuation, boolean throwsFailure) {
        super(2, continuation);
        this.throwsFailure = throwsFailure;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((EndsAtOnceBlock) p((Continuation) continuation, value)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        if (throwsFailure) {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
