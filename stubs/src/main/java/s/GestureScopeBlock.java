// Stand-in: another name of compose-foundation's vertical-drag detector body (detectVerticalDragGestures):
// start, the vertical move (PointerInputChange, Float dy), end and cancel. It is an s.e0_2 whose move
// hands on the y of the Offset.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GestureScopeBlock extends e0_2 {
    public GestureScopeBlock(Function1 onStart, Function2 onVerticalDrag, Function0 onEnd, Function0 onCancel, Continuation continuation) {
        super(onStart, onEnd, onCancel, onVerticalDrag, continuation);
    }

    @Override
    protected Object move(long offset) {
        return onDrag.invoke(new g2.v_2(), s1.b_2.y(offset));
    }
}
