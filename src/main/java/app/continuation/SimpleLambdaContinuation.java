/*
 * Continuation with an explicit coroutine context that passes result through a_2.e and returns it.
 */
package app.continuation;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import x4.a_2;

public final class SimpleLambdaContinuation extends d5.c_2 {
    @Override
    public final Object s(Object result) {
        a_2.e(result);
        return result;
    }

    public SimpleLambdaContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }
}
