// Stand-in for material3's IconKt under its obfuscated name: Icon(imageVector, contentDescription, modifier,
// tint) is a node holding its description (a default modifier, mask bit 4, is none).
package u0;

public class t2_2 {
    public static void Icon_ww6aTOc_3(Object imageVector, String contentDescription, m1.r_2 modifier, long tint, y0.o_2 composer,
            int changed, int defaults) {
        host.Node node = host.LayoutNodes.open(composer, (defaults & 4) != 0 ? null : modifier);
        node.contentDescription = contentDescription;
        host.LayoutNodes.close(composer);
    }
}
