// Stand-in for compose-foundation's detectDragGestures body (the awaitEachGesture block) under its
// obfuscated name: the four callbacks of a drag detector (start with the down Offset, end, cancel, and
// each move with its PointerInputChange and Offset).
package s;

public class e0_2 {
    public final k5.c_2 onStart;
    public final k5.a_2 onEnd;
    public final k5.a_2 onCancel;
    public final k5.e_2 onDrag;

    public e0_2(k5.c_2 onStart, k5.a_2 onEnd, k5.a_2 onCancel, k5.e_2 onDrag, b5.c_2 continuation) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
    }

    /** The move handed to onDrag: a fresh PointerInputChange and the move's Offset. */
    protected Object move(long offset) {
        return onDrag.h(new g2.v_2(), new s1.b_2(offset));
    }

    final void install(g2.a0_2 scope) {
        if (scope instanceof host.PointerScope) {
            ((host.PointerScope) scope).drags(onStart, offset -> move((Long) offset), onEnd);
        }
    }
}
