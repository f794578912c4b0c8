// Stand-in for compose-foundation's BasicTextField selection gesture bodies (an R8-merged suspend lambda
// over a TextFieldSelectionState and a PointerInputScope). The stand-in host sends no pointer events
// to text gestures, so the body ends at once.
package n0;

import kotlin.coroutines.Continuation;

public final class c1_2 extends app.coroutines.EndsAtOnceBlock {
    public final o0.a0_2 state;
    public final g2.a0_2 pointerScope;
    /** The merged body: 0 to 2 from the int constructor, -1 from the three-argument one. */
    public final int kind;

    public c1_2(o0.a0_2 state, g2.a0_2 pointerScope, Continuation continuation, int kind) {
        super(continuation);
        this.state = state;
        this.pointerScope = pointerScope;
        this.kind = kind;
    }

    public c1_2(g2.a0_2 pointerScope, o0.a0_2 state, Continuation continuation) {
        this(state, pointerScope, continuation, -1);
    }

    @Override
    public Continuation p(Continuation continuation, Object scope) {
        return new c1_2(state, pointerScope, continuation, kind);
    }
}
