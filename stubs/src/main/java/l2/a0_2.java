// Stand-in for compose-ui's ComposeUiNode.Constructor function type under its obfuscated name: makes the
// stand-in host's node.
package l2;

import kotlin.jvm.functions.Function0;

public final class a0_2 implements Function0<Object> {
    @Override
    public Object invoke() {
        return new host.Node();
    }
}
