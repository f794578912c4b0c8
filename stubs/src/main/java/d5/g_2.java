// Stand-in for the obfuscated name of kotlin's RestrictedContinuationImpl (a continuation with no context
// of its own): s = invokeSuspend.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl {
    public g_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
