// Stand-in for the obfuscated name of kotlin's SuspendLambda: s = invokeSuspend, p = create
// (continuation first), h = invoke; kotlinx starts and resumes it as its own.
package d5;

import b5.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract c_2 p(c_2 completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(c_2.of(completion), value);
    }

    public Object invoke(Object value, Object completion) {
        return ((k5.e_2) this).h(value, c_2.of(completion));
    }
}
