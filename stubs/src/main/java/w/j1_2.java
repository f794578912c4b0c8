// Stand-in for compose-foundation's SizeKt under its obfuscated name: c = the shared fillMaxSize() modifier.
// In the stand-in host a node already takes its parent's size, so it writes nothing.
package w;

public final class j1_2 {
    public static final m1.r_2 c = new host.Modifier(null, node -> {
        if (node.parent != null) {
            node.width = node.parent.width;
            node.height = node.parent.height;
        }
    });
}
