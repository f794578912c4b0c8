// Stand-in for material3's SurfaceKt under its obfuscated name: Surface is a node whose content composes
// its children.
package u0;

public final class g6_2 {
    public static void Surface_T9BRK9s(m1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, k5.e_2 content, y0.o_2 composer, int changed, int defaults) {
        host.Nodes.container(composer, (defaults & 1) != 0 ? null : modifier, content);
    }
}
