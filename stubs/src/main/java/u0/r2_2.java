// Stand-in for material3's IconButtonKt under its obfuscated name: IconButton(onClick, modifier, enabled,
// colours, interactionSource, shape, content) is a clickable node running its content.
package u0;

import kotlin.jvm.functions.Function0;

public class r2_2 {
    public static void IconButton(Function0 onClick, m1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, y0.o_2 composer, int changed, int defaults) {
        host.Node node = host.LayoutNodes.open(composer, modifier);
        node.onClick = onClick;
        host.LayoutNodes.content(content, null, composer);
        host.LayoutNodes.close(composer);
    }
}
