// Stand-in for a compose-foundation suspend lambda (R8-merged): BasicTextField's selection drag gestures
// over its TextFieldSelectionState and PointerInputScope, with a request-focus action. The stand-in
// host sends no pointer events to text gestures, so the body ends at once.
package a0;

import kotlin.coroutines.Continuation;

public final class j_2 extends app.coroutines.EndsAtOnceBlock {
    public final o0.a0_2 state;
    public final g2.a0_2 pointerScope;
    public final Object action;
    public final int kind;

    public j_2(o0.a0_2 state, g2.a0_2 pointerScope, Object action, Continuation continuation, int kind) {
        super(continuation);
        this.state = state;
        this.pointerScope = pointerScope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object scope) {
        return new j_2(state, pointerScope, action, continuation, kind);
    }
}
