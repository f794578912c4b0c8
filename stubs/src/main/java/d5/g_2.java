// Stand-in for the obfuscated name of kotlin's RestrictedContinuationImpl (a continuation with no context
// of its own): s = invokeSuspend.
package d5;

import b5.c_2;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class g_2 extends RestrictedContinuationImpl implements c_2 {
    public g_2(c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
