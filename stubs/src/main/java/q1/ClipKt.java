// Stand-in for compose-ui's ClipKt under the name q1.ClipKt (as q1.g_2).
package q1;

public final class ClipKt {
    public static m1.r_2 a(m1.r_2 modifier, Object shape) {
        return g_2.a(modifier, shape);
    }
}
