// Stand-in for an R8-merged suspend lambda of compose-foundation run in a coroutineScope for a worker, under an
// invented name. The stand-in host runs no such library work, so the body ends at once.
package app.state;

public final class ScopedWorkBlock extends d5.i_2 implements k5.e_2 {
    public final ScopedWorker worker;
    public final int kind;

    public ScopedWorkBlock(ScopedWorker worker, b5.c_2 continuation, int kind) {
        super(2, continuation);
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((ScopedWorkBlock) p((b5.c_2) continuation, value)).s(x4.w_2.a);
    }

    @Override
    public b5.c_2 p(b5.c_2 continuation, Object value) {
        return new ScopedWorkBlock(worker, continuation, kind);
    }

    @Override
    public Object s(Object result) {
        x4.a_2.e(result);
        return x4.w_2.a;
    }
}
