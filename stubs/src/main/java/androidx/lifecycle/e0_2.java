// Stand-in for a compose-foundation suspend lambda R8 put under a lifecycle name: BasicTextField's tap
// gestures over its node, TextFieldSelectionState and PointerInputScope, with a request-focus action.
// The stand-in host sends no pointer events to text gestures, so the body ends at once.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class e0_2 extends app.coroutines.EndsAtOnceBlock {
    public final n0.e1_2 node;
    public final o0.a0_2 state;
    public final g2.a0_2 pointerScope;
    public final Object action;
    public final int kind;

    public e0_2(n0.e1_2 node, o0.a0_2 state, g2.a0_2 pointerScope, Object action, Continuation continuation, int kind) {
        super(continuation);
        this.node = node;
        this.state = state;
        this.pointerScope = pointerScope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object scope) {
        return new e0_2(node, state, pointerScope, action, continuation, kind);
    }
}
