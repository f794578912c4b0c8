// Stand-in for a compose-foundation gesture block over an o.i_2 node under its obfuscated name; the
// stand-in host runs no pointer-input blocks, so it only keeps its node.
package o;

import kotlin.coroutines.Continuation;

public final class h_2 {
    public final i_2 node;
    public final int kind;

    public h_2(i_2 node, Continuation continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
