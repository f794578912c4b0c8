// Stand-in for the obfuscated name of kotlin's SuspendLambda: s = invokeSuspend, p = create
// (continuation first); kotlinx starts and resumes it as its own.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract Continuation p(Continuation completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(completion, value);
    }
}
