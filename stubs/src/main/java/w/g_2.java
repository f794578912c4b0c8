// Stand-in for compose-foundation's Arrangement under its obfuscated name: a = Start, c = Top, g = SpaceBetween, g(dp) = spacedBy.
package w;

public final class g_2 {
    public static final o_2 a = new o_2() {
    };
    public static final c_2 c = new c_2() {
    };
    public static final o0.k_2 g = new o0.k_2();
    public static e_2 g(float spacing) {
        return new e_2(spacing);
    }
}

