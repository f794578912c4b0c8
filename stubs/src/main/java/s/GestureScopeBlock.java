// Stand-in: another name of compose-foundation's vertical-drag detector body (detectVerticalDragGestures):
// start, the vertical move (PointerInputChange, Float dy), end and cancel. It is an s.e0_2 whose move
// hands on the y of the Offset.
package s;

public final class GestureScopeBlock extends e0_2 {
    public GestureScopeBlock(k5.c_2 onStart, k5.e_2 onVerticalDrag, k5.a_2 onEnd, k5.a_2 onCancel, b5.c_2 continuation) {
        super(onStart, onEnd, onCancel, onVerticalDrag, continuation);
    }

    @Override
    protected Object move(long offset) {
        return onDrag.h(new g2.v_2(), s1.b_2.y(offset));
    }
}
