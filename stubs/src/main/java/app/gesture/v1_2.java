// Stand-in for compose-foundation's text drag-gesture detectors (an R8-merged suspend lambda over a
// PointerInputScope and a TextDragObserver). The stand-in host sends no pointer events to text
// gestures, so the body ends at once.
package app.gesture;

import kotlin.coroutines.Continuation;

public final class v1_2 extends app.coroutines.EndsAtOnceBlock {
    public final g2.a0_2 pointerScope;
    public final a3_2 observer;
    public final int kind;

    public v1_2(g2.a0_2 pointerScope, a3_2 observer, Continuation continuation, int kind) {
        super(continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation continuation, Object scope) {
        return new v1_2(pointerScope, observer, continuation, kind);
    }
}
