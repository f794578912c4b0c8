// Stand-in for compose-foundation's collectLatest block over a state, under an invented name. The stand-in host
// runs no such library work, so the body ends at once.
package app.state;

public final class LatestStateBlock extends d5.i_2 implements k5.e_2 {
    public final LatestState state;

    public LatestStateBlock(LatestState state, b5.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public Object h(Object value, Object continuation) {
        return ((LatestStateBlock) p((b5.c_2) continuation, value)).s(x4.w_2.a);
    }

    @Override
    public b5.c_2 p(b5.c_2 continuation, Object value) {
        return new LatestStateBlock(state, continuation);
    }

    @Override
    public Object s(Object result) {
        x4.a_2.e(result);
        return x4.w_2.a;
    }
}
