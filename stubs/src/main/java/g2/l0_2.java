// Stand-in for compose-ui's SuspendingPointerInputModifierNode scope under its obfuscated name: a1 =
// awaitPointerEventScope(block). The stand-in host sends no pointer events, so the block is not run.
package g2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface l0_2 extends a0_2 {
    default Object a1(Object block, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
