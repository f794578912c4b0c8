// Stand-in for compose-foundation's ScrollKt under its obfuscated name: rememberScrollState(initial, …)
// and a = horizontalScroll(state, enabled) (no measuring, so scrolling leaves the modifier as it is).
package o;

public class f2_2 {
    public static ScrollState rememberScrollState(int initial, y0.o_2 composer, int changed, int defaults) {
        y0.s_2 c = (y0.s_2) composer;
        Object state = c.Q();
        if (state == y0.n_2.a) {
            state = new ScrollState(initial);
            c.m0(state);
        }
        return (ScrollState) state;
    }

    public static m1.r_2 a(m1.r_2 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }
}
