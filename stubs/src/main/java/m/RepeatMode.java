// Stand-in: another name of compose-animation-core's RepeatMode (m.q0_2).
package m;

public final class RepeatMode extends q0_2 {
    public static final RepeatMode Restart = new RepeatMode(false);
    public static final RepeatMode Reverse = new RepeatMode(true);

    private RepeatMode(boolean reverse) {
        super(reverse);
    }
}
