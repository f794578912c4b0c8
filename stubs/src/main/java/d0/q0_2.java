// Stand-in for compose-foundation's BasicTextKt under its obfuscated name: BasicText, and a (the layout of a
// text with inline content), are a node showing the text in the stand-in host (no layout, styles not kept).
package d0;

import kotlin.jvm.functions.Function1;

public final class q0_2 {
    private static void text(String text, m1.r_2 modifier, y0.o_2 composer) {
        y0.s_2 c = (y0.s_2) composer;
        c.g0();
        c.m(l2.f_2.b);
        host.Node node = c.currentNode();
        node.setModifier(modifier);
        node.text = text;
        c.s(true);
    }

    public static void BasicText_BpD7jsM(String text, m1.r_2 modifier, w2.n0_2 style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, y0.o_2 composer, int changed, int defaults) {
        text(text, modifier, composer);
    }

    public static void a(m1.r_2 modifier, w2.g_2 text, Function1 onTextLayout, boolean hasInlineContent, java.util.Map inlineContent,
            w2.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, a3.e_2 fontFamilyResolver,
            t1.v_2 color, Function1 onShowTranslation, int changed, int changed1, int defaults, y0.o_2 composer) {
        text(text.f, modifier, composer);
    }
}
