// Stand-in for compose-ui-text's TextStyle.copy$default (as w2.n0_2.a) under the invented name text.TextStyle2 one part of the cards uses.
package text;

public class TextStyle2 {
    public static w2.n0_2 copy(w2.n0_2 style, long color, long fontSize, a3.n_2 fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, int mask) {
        return w2.n0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }
}
