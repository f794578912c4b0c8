// Stand-in for compose-foundation's DragGestureDetectorKt under its obfuscated name: a = the drag slop
// constant (dp), e = detectDragGesturesAfterLongPress (installed on the host's scope like s.b3_2.d).
package s;

import kotlin.Unit;

public final class i0_2 {
    public static final float a = 0.125f;

    public static Object e(g2.a0_2 scope, k5.c_2 onStart, k5.a_2 onEnd, k5.a_2 onCancel, k5.e_2 onDrag, b5.c_2 continuation) {
        new e0_2(onStart, onEnd, onCancel, onDrag, continuation).install(scope);
        return Unit.INSTANCE;
    }
}
