// Stand-in for compose-ui's ComposeUiNode.Constructor function type under its obfuscated name: makes the
// stand-in host's node.
package l2;

public final class a0_2 implements k5.a_2 {
    @Override
    public Object a() {
        return new host.Node();
    }
}
