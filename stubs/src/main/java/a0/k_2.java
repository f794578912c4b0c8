// Stand-in for a compose-foundation suspend lambda (R8-merged): the legacy text field's selection drag
// gestures over a PointerInputScope and its TextDragObserver (kind 3). The stand-in host sends no pointer
// events to text gestures, so the body ends at once.
package a0;

public final class k_2 extends d5.i_2 implements k5.e_2 {
    public final g2.a0_2 pointerScope;
    public final r0.a1_2 observer;
    public final int kind;

    public k_2(g2.a0_2 pointerScope, r0.a1_2 observer, b5.c_2 continuation, int kind) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((k_2) p((b5.c_2) continuation, scope)).s(x4.w_2.a);
    }

    @Override
    public b5.c_2 p(b5.c_2 continuation, Object scope) {
        return new k_2(pointerScope, observer, continuation, kind);
    }

    @Override
    public Object s(Object result) {
        x4.a_2.e(result);
        return x4.w_2.a;
    }
}
