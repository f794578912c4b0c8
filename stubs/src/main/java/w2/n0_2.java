// Stand-in for compose-ui-text's TextStyle under its obfuscated name, from R8's shortened default
// constructor (color, fontSize, fontWeight, letterSpacing, two unused, lineHeight, default mask); sizes are
// packed TextUnits, the colour a packed Color (0 = unspecified).
package w2;

public final class n0_2 {
    public final long color;
    public final long fontSize;
    public final a3.n_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public n0_2(long color, long fontSize, a3.n_2 fontWeight, long letterSpacing, int unused1, int unused2, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default (style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight, textAlign, mask). */
    public static n0_2 a(n0_2 style, long color, long fontSize, a3.n_2 fontWeight, Object fontStyle, long letterSpacing, t1.r0_2 shadow,
            long lineHeight, Object textAlign, int defaults) {
        return new n0_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, letterSpacing != 0L ? letterSpacing : style.letterSpacing, 0, 0,
                lineHeight != 0L ? lineHeight : style.lineHeight, 0);
    }
}
