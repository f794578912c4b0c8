// Stand-in for compose-foundation's SizeKt under its obfuscated name: c = Modifier.fillMaxSize() (a node
// already takes its parent's size in the stand-in host), e = Modifier.size(dp) (square, in the node's density).
package w;

public final class j1_2 {
    public static final m1.r_2 c = new host.Modifier(null, node -> {
    });

    public static m1.r_2 e(m1.r_2 modifier, float size) {
        return new host.Modifier(modifier, node -> {
            node.width = Math.round(size * node.density);
            node.height = node.width;
        });
    }
}
