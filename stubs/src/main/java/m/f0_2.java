// Stand-in for compose-animation-core's InfiniteTransition under its obfuscated name: its animations run from
// the frame clock (the main looper's uptime) since it was first composed; run$animation_core, its frame loop, asks
// the host for the next frame.
package m;

public final class f0_2 implements InfiniteTransition {
    public final String label;
    public final long startMillis = android.os.SystemClock.uptimeMillis();

    public f0_2(String label) {
        this.label = label;
    }

    /** Its frame loop's composable: the values are read from the clock at each composition, and the host recomposes at the next frame. */
    public void run$animation_core(y0.o_2 composer, int changed) {
        host.ComposeHost.frameRequested();
    }
}
