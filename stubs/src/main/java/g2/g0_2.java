// Stand-in for compose-ui's SuspendingPointerInputFilterKt under its obfuscated name: a = the empty pointer
// event, b = pointerInput(key,
// handler). The node keeps the handler; a handler that also takes packed drag offsets (Function1) is the
// node's drag handler in the stand-in host.
package g2;

import kotlin.jvm.functions.Function1;

public final class g0_2 {
    public static m1.r_2 b(m1.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return new host.Modifier(modifier, node -> {
            node.pointerHandlers.add(handler);
            if (handler instanceof Function1) {
                node.onDrag = (Function1) handler;
            }
        });
    }

    /** The empty pointer event. */
    public static final m_2 a = new m_2();
}
