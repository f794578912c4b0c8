// Stand-in: another name of kotlin's SuspendLambda (d5.i_2), written through invokeSuspend, p and
// invoke on kotlin's own Continuation.
package d5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
