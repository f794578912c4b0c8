// Stand-in for material3's ButtonKt under its obfuscated name: TextButton(onClick, modifier, enabled, shape,
// colours, elevation, border, contentPadding, interactionSource, content) is a clickable node running its
// row content.
package u0;

public class e0_2 {
    public static void TextButton(k5.a_2 onClick, m1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, y0.o_2 composer, int changed,
            int defaults) {
        host.Node node = host.LayoutNodes.open(composer, modifier);
        node.onClick = onClick;
        host.LayoutNodes.content(content, w.g1_2.INSTANCE, composer);
        host.LayoutNodes.close(composer);
    }
}
