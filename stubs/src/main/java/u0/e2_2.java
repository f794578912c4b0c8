// Stand-in for material3's DividerKt under its obfuscated name: HorizontalDivider is an empty node.
package u0;

public class e2_2 {
    public static void HorizontalDivider_9IZ8Weo(m1.r_2 modifier, float thickness, long color, y0.o_2 composer, int changed,
            int defaults) {
        host.LayoutNodes.leaf(composer, modifier);
    }
}
