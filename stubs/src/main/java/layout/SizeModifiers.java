// Stand-in for compose-foundation's SizeKt (as w.j1_2) under the invented name layout.SizeModifiers one part of the cards uses.
package layout;

public class SizeModifiers {
    public static final w.d0_2 FILL_MAX_WIDTH = w.j1_2.a;
    public static final w.d0_2 FILL_MAX_SIZE = w.j1_2.c;

    public static m1.r_2 height(m1.r_2 modifier, float height) {
        return w.j1_2.b(modifier, height);
    }

    public static m1.r_2 size(m1.r_2 modifier, float size) {
        return w.j1_2.e(modifier, size);
    }

    public static m1.r_2 width(m1.r_2 modifier, float width) {
        return w.j1_2.h(modifier, width);
    }
}
