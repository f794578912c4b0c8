// Stand-in for a compose-foundation gesture block over an l0.d_2 node under its obfuscated name; the
// stand-in host runs no pointer-input blocks, so it only keeps its node.
package l0;

import kotlin.coroutines.Continuation;

public final class c_2 {
    public final d_2 node;

    public c_2(d_2 node, Continuation continuation) {
        this.node = node;
    }
}
