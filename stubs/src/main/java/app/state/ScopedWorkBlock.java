// Stand-in for an R8-merged suspend lambda of compose-foundation run in a coroutineScope for a worker, under an
// invented name. The stand-in host runs no such library work, so the body ends at once.
package app.state;

import kotlin.coroutines.Continuation;

public final class ScopedWorkBlock extends app.coroutines.EndsAtOnceBlock {
    public final ScopedWorker worker;
    public final int kind;

    public ScopedWorkBlock(ScopedWorker worker, Continuation continuation, int kind) {
        super(continuation);
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new ScopedWorkBlock(worker, continuation, kind);
    }
}
