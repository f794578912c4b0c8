/*
 * Continuation that runs block with receiver on its first resume and returns the result on its
 * second. label moves from 0 to 1 to 2. Any further resume reports that the coroutine had already
 * completed and returns null.
 */
package app.continuation;

import b.b_2;


import d5.g_2;


import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedContinuation extends g_2 {

    public final Continuation receiver;
    public int label;
    public final Function2 block;

    public ScopedContinuation(Continuation completion, Continuation receiver, Function2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object s(Object result) {
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                this.label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            }
            b_2.o("This coroutine had already completed");
            return null;
        }
        this.label = 1;
        ResultKt.throwOnFailure(result);
        Function2 block = this.block;
        // The continuation passes itself to block, so block's later completion resumes it in state
        // 1.
        return block.invoke(this.receiver, this);
    }
}
