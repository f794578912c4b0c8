// Stand-in for compose-foundation's PaddingKt (as w.b_2) under the invented name layout.Paddings one part of the cards uses.
package layout;

public class Paddings {
    public static m1.r_2 paddingAll(m1.r_2 modifier, float all) {
        return w.b_2.m(modifier, all);
    }

    public static m1.r_2 paddingSymmetric(m1.r_2 modifier, float horizontal, float vertical) {
        return w.b_2.n(modifier, horizontal, vertical);
    }

    public static m1.r_2 paddingDefaults(m1.r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return w.b_2.p(modifier, start, top, end, bottom, defaults);
    }
}
