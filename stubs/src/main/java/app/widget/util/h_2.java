// Stand-in for the obfuscated name of compose-ui's ScrollCaptureCandidate: a scrollable semantics node,
// its nesting depth, its viewport bounds and its coordinates.
package app.widget.util;

public final class h_2 {
    public final t2.o_2 a;
    public final int b;
    public final i3.k_2 c;
    public final j2.w_2 d;

    public h_2(t2.o_2 node, int depth, i3.k_2 viewportBounds, j2.w_2 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBounds;
        this.d = coordinates;
    }
}
