/*
 * Same three-state flow as ScopedContinuation: the first resume runs block with receiver and
 * itself, the second returns the result, and any later resume reports completion and returns null.
 * It also carries the coroutine context given to its constructor.
 */
package app.continuation;

import b.b_2;



import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedLambdaContinuation extends d5.c_2 {

    public final Continuation receiver;
    public int label;
    public final Function2 block;

    public ScopedLambdaContinuation(Continuation completion, CoroutineContext coroutineContext, Function2 block, Continuation receiver) {
        super(completion, coroutineContext);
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
        // The label is set before block runs, so a resume from inside block lands in the
        // completing state.
        this.label = 1;
        ResultKt.throwOnFailure(result);
        Function2 block = this.block;
        return block.invoke(this.receiver, this);
    }
}
