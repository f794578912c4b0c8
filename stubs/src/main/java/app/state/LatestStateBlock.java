// Stand-in for compose-foundation's collectLatest block over a state, under an invented name. The stand-in host
// runs no such library work, so the body ends at once.
package app.state;

public final class LatestStateBlock extends app.coroutines.EndsAtOnceBlock {
    public final LatestState state;

    public LatestStateBlock(LatestState state, b5.c_2 continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public b5.c_2 p(b5.c_2 continuation, Object value) {
        return new LatestStateBlock(state, continuation);
    }
}
