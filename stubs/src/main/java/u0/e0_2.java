// Stand-in for material3's ButtonKt under its obfuscated name: TextButton(onClick, modifier, enabled, shape,
// colours, elevation, border, contentPadding, interactionSource, content) is a clickable node running its
// row content; so are Button and OutlinedButton.
package u0;

import kotlin.jvm.functions.Function0;

public class e0_2 {
    public static void TextButton(Function0 onClick, m1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, y0.o_2 composer, int changed,
            int defaults) {
        host.Node node = host.LayoutNodes.open(composer, modifier);
        node.onClick = onClick;
        host.LayoutNodes.content(content, w.g1_2.INSTANCE, composer);
        host.LayoutNodes.close(composer);
    }

    /** Button (onClick, modifier, enabled, shape, colours, elevation, border, contentPadding, interactionSource,
     *  content): a clickable node running its row content. */
    public static void Button(Object onClick, m1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, y0.o_2 composer, int changed,
            int defaults) {
        host.LayoutNodes.composable(composer, modifier, null, null, new Object[] {onClick, content});
    }

    /** OutlinedButton: as Button. */
    public static void OutlinedButton(Object onClick, m1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, y0.o_2 composer,
            int changed, int defaults) {
        host.LayoutNodes.composable(composer, modifier, null, null, new Object[] {onClick, content});
    }
}
