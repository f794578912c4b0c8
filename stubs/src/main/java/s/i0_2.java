// Stand-in for compose-foundation's DragGestureDetectorKt under its obfuscated name: a = the drag slop
// constant (dp), e = detectDragGesturesAfterLongPress (installed on the host's scope like s.b3_2.d).
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    public static final float a = 0.125f;

    public static Object e(g2.a0_2 scope, Function1 onStart, Function0 onEnd, Function0 onCancel, Function2 onDrag, Continuation continuation) {
        new e0_2(onStart, onEnd, onCancel, onDrag, continuation).install(scope);
        return Unit.INSTANCE;
    }
}
