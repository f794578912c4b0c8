// Stand-in for compose-foundation's collectLatest block over a state, under an invented name. The stand-in host
// runs no such library work, so the body ends at once.
package app.state;

import kotlin.coroutines.Continuation;

public final class LatestStateBlock extends app.coroutines.EndsAtOnceBlock {
    public final LatestState state;

    public LatestStateBlock(LatestState state, Continuation continuation) {
        super(continuation);
        this.state = state;
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new LatestStateBlock(state, continuation);
    }
}
