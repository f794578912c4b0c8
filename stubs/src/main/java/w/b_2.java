// Stand-in for compose-foundation's PaddingKt/OffsetKt/IntrinsicKt under an obfuscated name: padding variants, offset{} and height(IntrinsicSize.Min); no measuring, so each is the modifier itself.
package w;

public final class b_2 {
    public static m1.r_2 m(m1.r_2 modifier, float all) {
        return modifier;
    }
    public static m1.r_2 n(m1.r_2 modifier, float horizontal, float vertical) {
        return modifier;
    }
    public static m1.r_2 o(m1.r_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
    public static m1.r_2 p(m1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
    public static m1.r_2 l(m1.r_2 modifier, y0_2 padding) {
        return modifier;
    }
    public static m1.r_2 j(m1.r_2 modifier, k5.c_2 offset) {
        return modifier;
    }
    public static m1.r_2 h(m1.r_2 modifier) {
        return modifier;
    }
}

