// Stand-in for compose-foundation's background and BorderStroke helpers (as o.n_2) under the invented name foundation.Backgrounds one part of the cards uses.
package foundation;

public class Backgrounds {
    public static m1.r_2 background(m1.r_2 modifier, long color, Object shape) {
        return o.n_2.d(modifier, color, shape);
    }

    public static o.v_2 borderStroke(float width, long color) {
        return o.n_2.a(width, color);
    }
}
