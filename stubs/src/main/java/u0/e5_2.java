// Stand-in for material3's ProgressIndicatorKt under its obfuscated name: a progress indicator is a node
// tagged as one (the stand-in host animates nothing).
package u0;

public final class e5_2 {
    public static void LinearProgressIndicator_rIrjwxo(m1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            y0.o_2 composer, int changed, int defaults) {
        host.Nodes.leaf(composer, (defaults & 1) != 0 ? null : modifier, node -> node.contentDescription = "progress");
    }
}
