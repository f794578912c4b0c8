// Stand-in for compose-ui's SuspendPointerInputElement under its obfuscated name: keeps its handler on the node.
package g2;

public final class f0_2 implements m1.r_2 {
    public final Object handler;
    public f0_2(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        this.handler = handler;
    }
    @Override
    public void applyTo(host.Node node) {
        node.pointerHandlers.add(handler);
    }
}

