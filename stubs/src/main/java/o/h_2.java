// Stand-in for a compose-foundation gesture block over an o.i_2 node under its obfuscated name; the
// stand-in host runs no pointer-input blocks, so it only keeps its node.
package o;

public final class h_2 {
    public final i_2 node;
    public final int kind;

    public h_2(i_2 node, b5.c_2 continuation, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
