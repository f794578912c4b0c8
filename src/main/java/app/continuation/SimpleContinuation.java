/*
 * Continuation that passes result through a_2.e and then returns it unchanged.
 */
package app.continuation;


import d5.g_2;

import kotlin.coroutines.Continuation;
import x4.a_2;

public final class SimpleContinuation extends g_2 {
    @Override
    public final Object s(Object result) {
        a_2.e(result);
        return result;
    }

    public SimpleContinuation(Continuation continuation) {
        super(continuation);
    }
}
