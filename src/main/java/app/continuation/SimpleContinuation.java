/*
 * Continuation that passes result through ResultKt.throwOnFailure and then returns it unchanged.
 */
package app.continuation;


import d5.g_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SimpleContinuation extends g_2 {
    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public SimpleContinuation(Continuation continuation) {
        super(continuation);
    }
}
