// Stand-in for compose-ui's PointerInputEventHandler (suspend PointerInputScope.invoke()), on the stand-in
// PointerInputScope (g2.a0_2) and Continuation (b5.c_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(g2.a0_2 scope, b5.c_2 continuation);
}
