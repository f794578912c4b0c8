// Stand-in for compose-ui's PointerInputEventHandler (suspend PointerInputScope.invoke()), on the stand-in
// PointerInputScope (g2.a0_2) and kotlin's Continuation.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(g2.a0_2 scope, Continuation continuation);
}
