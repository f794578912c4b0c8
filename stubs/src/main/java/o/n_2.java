// Stand-in for compose-foundation's BackgroundKt/BorderKt under an obfuscated name: a = BorderStroke(width, color), c = background(brush), d = background(color, shape), e = border (each the modifier itself).
package o;

public final class n_2 {
    public static v_2 a(float width, long color) {
        return new v_2(width, new t1.u0_2(color));
    }
    public static m1.r_2 c(m1.r_2 modifier, t1.g0_2 brush) {
        return modifier;
    }
    public static m1.r_2 d(m1.r_2 modifier, long color, t1.o0_2 shape) {
        return modifier;
    }
    public static m1.r_2 e(m1.r_2 modifier, float width, long color, t1.o0_2 shape) {
        return modifier;
    }
}

