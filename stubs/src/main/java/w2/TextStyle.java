// Stand-in for compose-ui-text's TextStyle under the name w2.TextStyle one part of the cards uses, for its
// static copy$default (as w2.n0_2.a).
package w2;

public final class TextStyle {
    public static n0_2 a(n0_2 style, long color, long fontSize, a3.n_2 fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, int mask) {
        return n0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }
}
