// Stand-in for compose-ui-text's TextStyle under its real name, for its static copy$default (as w2.n0_2.a).
package androidx.compose.ui.text;

public final class TextStyle {
    public static w2.n0_2 a(w2.n0_2 style, long color, long fontSize, a3.n_2 fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, int mask) {
        return w2.n0_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }
}
