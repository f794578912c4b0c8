/*
 * Continuation with an explicit coroutine context that passes result through a_2.e and returns it.
 */
package app.continuation;

import b5.c_2;
import b5.g_2;

import x4.a_2;

public final class SimpleLambdaContinuation extends d5.c_2 {
    @Override
    public final Object s(Object result) {
        a_2.e(result);
        return result;
    }

    public SimpleLambdaContinuation(c_2 continuation, g_2 coroutineContext) {
        super(continuation, coroutineContext);
    }
}
