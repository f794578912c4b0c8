// Stand-in for compose-ui's Color statics (as t1.s_2) under the invented name graphics.Color2 one part of the cards uses.
package graphics;

public class Color2 {
    public static final long BLACK = t1.s_2.b;
    public static final long WHITE = t1.s_2.c;

    public static long withAlpha(float alpha, long color) {
        return t1.s_2.c(alpha, color);
    }
}
