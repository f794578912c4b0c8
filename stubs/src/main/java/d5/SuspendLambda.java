// Stand-in: another name of kotlin's SuspendLambda (d5.i_2), written through invokeSuspend, p and
// invoke on kotlin's own Continuation.
package d5;

import b5.c_2;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation p(Continuation completion, Object value);

    @Override
    public c_2 p(c_2 completion, Object value) {
        return c_2.of(p((Continuation) completion, value));
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
