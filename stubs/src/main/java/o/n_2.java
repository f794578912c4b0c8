// Stand-in for compose-foundation's Background/Border helpers under their obfuscated name: a =
// BorderStroke(width, colour), c = background(brush), d = background(colour, shape), e = border(width,
// colour, shape). The host draws none of them, so the modifiers stay as they are.
package o;

public class n_2 {
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, new t1.s_2(color));
    }

    public static m1.r_2 c(m1.r_2 modifier, Object brush) {
        return modifier;
    }

    public static m1.r_2 d(m1.r_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static m1.r_2 e(m1.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }
}
