// Stand-in for material3's ChipKt under its obfuscated name: FilterChip(selected, onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colours, …) is a clickable node running its label and icon.
package u0;

import kotlin.jvm.functions.Function0;

public class k1_2 {
    public static void FilterChip(boolean selected, Function0 onClick, Object label, m1.r_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, y0.o_2 composer, int changed, int changed1, int defaults) {
        host.Node node = host.LayoutNodes.open(composer, modifier);
        node.onClick = onClick;
        host.LayoutNodes.content(leadingIcon, null, composer);
        host.LayoutNodes.content(label, null, composer);
        host.LayoutNodes.content(trailingIcon, null, composer);
        host.LayoutNodes.close(composer);
    }
}
