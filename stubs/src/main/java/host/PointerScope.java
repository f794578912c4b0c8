// Stand-in for compose-ui's pointer-input node in the stand-in host: the PointerInputScope (g2.a0_2) a
// pointer-input handler runs against. The stand-in gesture detectors don't read raw events: they hand
// their callbacks to drags(), and the host's drag(tag, dx, dy) then runs start, one move and end.
package host;

public final class PointerScope implements g2.a0_2 {
    public final Node node;

    public PointerScope(Node node) {
        this.node = node;
    }

    /** Starts a pointer-input handler (androidx's PointerInputEventHandler) on a node. */
    public static void start(Node node, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        node.pointerHandlers.add(handler);
        handler.invoke(new PointerScope(node), null);
    }

    /**
     * A drag detector's callbacks: onStart(Offset), onMove(packed Offset of the move), onEnd(). A drag of
     * the node by the host runs them in that order.
     */
    public void drags(k5.c_2 onStart, k5.c_2 onMove, k5.a_2 onEnd) {
        node.onDrag = new k5.c_2() {
            @Override
            public Object i(Object offset) {
                if (onStart != null) {
                    onStart.i(new s1.b_2(0L));
                }
                onMove.i(offset);
                if (onEnd != null) {
                    onEnd.a();
                }
                return x4.w_2.a;
            }
        };
    }
}
