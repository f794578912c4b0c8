// Stand-in for material3's SurfaceKt under its obfuscated name: Surface(modifier, shape, colour,
// contentColour, tonal and shadow elevation, border, content) is a node running its content (a default
// modifier, mask bit 1, is none).
package u0;

public class g6_2 {
    public static void Surface_T9BRK9s(m1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y0.o_2 composer, int changed, int defaults) {
        host.LayoutNodes.open(composer, (defaults & 1) != 0 ? null : modifier);
        host.LayoutNodes.content(content, null, composer);
        host.LayoutNodes.close(composer);
    }
}
