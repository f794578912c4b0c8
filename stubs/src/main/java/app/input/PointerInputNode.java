// Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl under an invented name (g2.l0_2 is its
// obfuscated name): a pointer-input scope that runs its handler.
package app.input;

public class PointerInputNode implements g2.a0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler pointerInputHandler;
}
