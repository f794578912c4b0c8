// Stand-in for material3's ProgressIndicatorKt under its obfuscated name: LinearProgressIndicator, with a
// progress (progress, modifier, colour, track colour, cap, gap, stop indicator; its progress is read once) or
// indeterminate (modifier, colour, track colour, cap, gap), and CircularProgressIndicator, are each a node described as a progress indicator (the
// stand-in host animates nothing).
package u0;

import kotlin.jvm.functions.Function0;

public class e5_2 {
    public static void LinearProgressIndicator_GJbTh5U(Function0 progress, m1.r_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, y0.o_2 composer, int changed, int defaults) {
        host.Node node = host.LayoutNodes.open(composer, modifier);
        node.contentDescription = "progress " + progress.invoke();
        host.LayoutNodes.close(composer);
    }

    public static void LinearProgressIndicator_rIrjwxo(m1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            y0.o_2 composer, int changed, int defaults) {
        host.Node node = host.LayoutNodes.leaf(composer, (defaults & 1) != 0 ? null : modifier);
        node.contentDescription = "progress";
    }

    /** CircularProgressIndicator (modifier, colour, stroke width, track colour, cap, gap): a node described as a
     *  progress indicator. */
    public static void CircularProgressIndicator_4lLiAd8(m1.r_2 modifier, long color, int strokeWidth, long trackColor, int strokeCap,
            float gapSize, y0.o_2 composer, int changed, int defaults) {
        host.Node node = host.LayoutNodes.leaf(composer, modifier);
        node.contentDescription = "progress";
    }
}
