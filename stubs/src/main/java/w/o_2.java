// Stand-in for compose-foundation's BoxScopeInstance under its obfuscated name: b = the instance, c = align
// (no measuring, so the modifier stays as it is). The dashboard also types Arrangement.Horizontal values with this
// name (w.g_2.a), so the arrangements (w.e_2) extend it.
package w;

public class o_2 {
    public static final o_2 b = new o_2();

    public m1.r_2 c(m1.r_2 modifier, Object alignment) {
        return modifier;
    }

    /** align under compose's own name. */
    public m1.r_2 align(m1.r_2 modifier, Object alignment) {
        return c(modifier, alignment);
    }
}
