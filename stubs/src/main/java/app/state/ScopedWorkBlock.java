// Stand-in for an R8-merged suspend lambda of compose-foundation run in a coroutineScope for a worker, under an
// invented name. The stand-in host runs no such library work, so the body ends at once.
package app.state;

public final class ScopedWorkBlock extends app.coroutines.EndsAtOnceBlock {
    public final ScopedWorker worker;
    public final int kind;

    public ScopedWorkBlock(ScopedWorker worker, b5.c_2 continuation, int kind) {
        super(continuation);
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public b5.c_2 p(b5.c_2 continuation, Object value) {
        return new ScopedWorkBlock(worker, continuation, kind);
    }
}
