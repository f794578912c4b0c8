// Stand-in for the obfuscated name of kotlin's ContinuationImpl (a continuation with its coroutine
// context): s = invokeSuspend.
package d5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements b5.c_2 {
    public c_2(b5.c_2 completion, b5.g_2 context) {
        super(completion, context);
    }

    public c_2(b5.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
