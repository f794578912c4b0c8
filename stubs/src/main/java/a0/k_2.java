// Stand-in for a compose-foundation suspend lambda (R8-merged): the legacy text field's selection drag
// gestures over a PointerInputScope and its TextDragObserver (kind 3). The stand-in host sends no pointer
// events to text gestures, so the body ends at once.
package a0;

import kotlin.coroutines.Continuation;

public final class k_2 extends app.coroutines.EndsAtOnceBlock {
    public final g2.a0_2 pointerScope;
    public final r0.a1_2 observer;
    public final int kind;

    public k_2(g2.a0_2 pointerScope, r0.a1_2 observer, Continuation continuation, int kind) {
        super(continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object scope) {
        return new k_2(pointerScope, observer, continuation, kind);
    }
}
