// Stand-in for material3's TextKt under its obfuscated name: Text is a node holding its string (the
// style, colour and sizes are taken and not laid out; a default modifier, mask bit 2, is none);
// ProvideTextStyle composes its content (the host keeps no text style).
package u0;

import kotlin.jvm.functions.Function2;

public class i7 {
    public static void Text_Nvy7gAk(String text, m1.r_2 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            a3.n_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, w2.n0_2 style, y0.o_2 composer,
            int changed, int changed1, int defaults) {
        host.Node node = host.LayoutNodes.open(composer, (defaults & 2) != 0 ? null : modifier);
        node.text = text;
        host.LayoutNodes.close(composer);
    }

    /** ProvideTextStyle: composes the content (text styles are not kept by the stand-in host). */
    public static void ProvideTextStyle(w2.n0_2 style, Function2 content, y0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
