// Stand-in: another name of compose-ui's ColorKt (t1.b0_2): pack = Color(Int).
package paint;

public final class Colors {
    public static long pack(int argb) {
        return t1.b0_2.c(argb);
    }
}
