// Stand-in for compose-ui's ClipKt (as q1.g_2) under the invented name draw.ClipModifier one part of the cards uses.
package draw;

public class ClipModifier {
    public static m1.r_2 clip(m1.r_2 modifier, Object shape) {
        return q1.g_2.a(modifier, shape);
    }
}
