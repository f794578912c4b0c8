// Stand-in for compose-foundation's BoxKt under its obfuscated name: Box(modifier) without content is a
// node carrying its modifier.
package w;

public final class k_2 {
    public static void Box(m1.r_2 modifier, y0.o_2 composer, int changed) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        c.currentNode().setModifier(modifier);
        c.s(true);
    }
}
