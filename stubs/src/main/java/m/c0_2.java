// Stand-in for compose-animation-core's InfiniteRepeatableSpec under its obfuscated name: a tween repeated
// with a repeat mode.
package m;

public class c0_2 {
    public final a2_2 tween;
    public final q0_2 mode;

    public c0_2(a2_2 tween, q0_2 mode) {
        this.tween = tween;
        this.mode = mode;
    }
}
