// Stand-in for compose-ui's ColorKt under the name t1.ColorKt (as t1.b0_2): d = Color(argb long).
package t1;

public final class ColorKt {
    public static long d(long argb) {
        return b0_2.d(argb);
    }
}
