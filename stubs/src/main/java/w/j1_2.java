// Stand-in for compose-foundation's SizeKt under its obfuscated name: a = Modifier.fillMaxWidth(), b (field) =
// fillMaxHeight(), c =
// Modifier.fillMaxSize() (FillElements: a node already takes its parent's size in the stand-in host), b =
// height(dp), e = size(dp) (square), h = width(dp); sizes go onto the node in pixels (the node's density).
package w;

public class j1_2 {
    public static final d0_2 a = new d0_2(1, 1f);
    public static final d0_2 b = new d0_2(0, 1f);
    public static final d0_2 c = new d0_2(2, 1f);

    public static m1.r_2 b(m1.r_2 modifier, float height) {
        return new host.Modifier(modifier, node -> node.height = Math.round(height * node.density));
    }

    public static m1.r_2 e(m1.r_2 modifier, float size) {
        return new host.Modifier(modifier, node -> {
            node.width = Math.round(size * node.density);
            node.height = node.width;
        });
    }

    public static m1.r_2 h(m1.r_2 modifier, float width) {
        return new host.Modifier(modifier, node -> node.width = Math.round(width * node.density));
    }
}
