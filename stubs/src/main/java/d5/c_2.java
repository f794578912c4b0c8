// Stand-in for the obfuscated name of kotlin's ContinuationImpl (a continuation with its coroutine
// context): s = invokeSuspend.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
