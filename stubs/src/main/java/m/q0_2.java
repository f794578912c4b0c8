// Stand-in for compose-animation-core's RepeatMode under its obfuscated name: Restart or Reverse.
package m;

public class q0_2 {
    public static final q0_2 Restart = new q0_2(false);
    public static final q0_2 Reverse = new q0_2(true);
    public final boolean reverse;

    protected q0_2(boolean reverse) {
        this.reverse = reverse;
    }
}
