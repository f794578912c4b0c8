// Stand-in for compose-foundation's BoxWithConstraintsKt under its obfuscated name: the content gets the screen width of the host's root node, in dp.
package w;

import kotlin.jvm.functions.Function3;

public final class q_2 {
    public static void BoxWithConstraints(m1.r_2 modifier, m1.c_2 alignment, boolean propagateMinConstraints, Function3 content,
            y0.o_2 composer, int changed, int defaults) {
        host.Node node = host.LayoutNodes.open(composer, modifier == null ? m1.o_2.e : modifier);
        float width = node.density > 0 ? node.width / node.density : node.width;
        content.invoke(new s_2(width), composer, 0);
        host.LayoutNodes.close(composer);
    }
}

