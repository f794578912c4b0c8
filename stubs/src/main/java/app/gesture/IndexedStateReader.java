// Stand-in for an R8 lambda group of compose-foundation under an invented name: kind 10 reads a state for a
// snapshot flow, counting its reads in the ref (the stand-in returns the state itself).
package app.gesture;

import kotlin.jvm.functions.Function0;

public final class IndexedStateReader implements Function0<Object> {
    public final int kind;
    public final app.state.LatestState state;
    public final app.refs.ValueRef counter;

    public IndexedStateReader(int kind, app.state.LatestState state, app.refs.ValueRef counter) {
        this.kind = kind;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
