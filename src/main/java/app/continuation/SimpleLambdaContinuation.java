/*
 * Continuation with an explicit coroutine context that passes result through ResultKt.throwOnFailure and returns it.
 */
package app.continuation;


import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SimpleLambdaContinuation extends d5.c_2 {
    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public SimpleLambdaContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
