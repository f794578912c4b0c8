// Stand-in for material3's SurfaceKt under its obfuscated name: Surface_T9BRK9s is a node carrying its
// modifier, whose content is composed inside it. Shape, colours, elevations and border are not drawn.
package u0;

public final class g6_2 {
    public static void Surface_T9BRK9s(m1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, k5.e_2 content, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        c.currentNode().setModifier(modifier);
        content.h(c, 0);
        c.s(true);
    }
}
