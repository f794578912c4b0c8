// Stand-in for material3's TextKt under its obfuscated name: Text is a node holding its string (the
// stand-in host lays out and draws no text).
package u0;

public final class i7 {
    public static void Text_Nvy7gAk(String text, m1.r_2 modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            a3.n_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, w2.n0_2 style, y0.o_2 composer,
            int changed, int changed1, int defaults) {
        host.Nodes.leaf(composer, (defaults & 2) != 0 ? null : modifier, node -> node.text = text);
    }
}
