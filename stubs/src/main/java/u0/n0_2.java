// Stand-in for material3's CardKt under its obfuscated name: Card(modifier, shape, colours, elevation,
// border, content) is a node running its column content.
package u0;

public class n0_2 {
    public static void Card(m1.r_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            y0.o_2 composer, int changed, int defaults) {
        host.LayoutNodes.open(composer, modifier);
        host.LayoutNodes.content(content, w.w_2.INSTANCE, composer);
        host.LayoutNodes.close(composer);
    }
}
