// Stand-in for one tap callback (double tap 0, long press 1, tap 2) of compose-foundation's combined
// clickable under its obfuscated name; the stand-in host clicks through the node's handlers instead.
package o;

public final class h0_2 {
    public final k0_2 node;
    public final int kind;

    public h0_2(k0_2 node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}
