// Stand-in for compose-animation-core's AnimationSpecKt under its obfuscated name: i = infiniteRepeatable$default
// (a tween repeated with a repeat mode).
package m;

public class d_2 {
    /** InfiniteRepeatableSpec (m.c0_2). */
    public static final class Repeatable extends c0_2 {
        Repeatable(a2_2 tween, q0_2 mode) {
            super(tween, mode);
        }
    }

    public static Repeatable i(a2_2 tween, q0_2 mode, int defaults) {
        return new Repeatable(tween, (defaults & 2) != 0 ? q0_2.Restart : mode);
    }
}
