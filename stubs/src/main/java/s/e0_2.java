// Stand-in for compose-foundation's detectDragGestures body (the awaitEachGesture block) under its
// obfuscated name: the four callbacks of a drag detector (start with the down Offset, end, cancel, and
// each move with its PointerInputChange and Offset).
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class e0_2 {
    public final Function1 onStart;
    public final Function0 onEnd;
    public final Function0 onCancel;
    public final Function2 onDrag;

    public e0_2(Function1 onStart, Function0 onEnd, Function0 onCancel, Function2 onDrag, Continuation continuation) {
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onDrag = onDrag;
    }

    /** The move handed to onDrag: a fresh PointerInputChange and the move's Offset. */
    protected Object move(long offset) {
        return onDrag.invoke(new g2.v_2(), new s1.b_2(offset));
    }

    final void install(g2.a0_2 scope) {
        if (scope instanceof host.PointerScope) {
            ((host.PointerScope) scope).drags(onStart, offset -> move((Long) offset), onEnd);
        }
    }
}
