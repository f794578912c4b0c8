// Stand-in for material3's IconKt under its obfuscated name: Icon is a node holding its content description.
package u0;

public final class t2_2 {
    public static void Icon_ww6aTOc_3(z1.g_2 imageVector, String contentDescription, m1.r_2 modifier, long tint, y0.o_2 composer,
            int changed, int defaults) {
        host.Nodes.leaf(composer, (defaults & 4) != 0 ? null : modifier, node -> node.contentDescription = contentDescription);
    }
}
