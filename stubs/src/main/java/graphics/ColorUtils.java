// Stand-in for compose-ui's ColorKt and RectangleShape (as t1.b0_2) under the invented name graphics.ColorUtils one part of the cards uses.
package graphics;

public class ColorUtils {
    public static final Object RECTANGLE_SHAPE = t1.b0_2.b_3;

    public static long colorOf(long argb) {
        return t1.b0_2.d(argb);
    }
}
