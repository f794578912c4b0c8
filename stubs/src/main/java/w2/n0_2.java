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

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask):
     * a set mask bit keeps the style's own value (1 color, 2 fontSize, 4 fontWeight, 16 letterSpacing, 64 lineHeight). */
    public static n0_2 a(n0_2 style, long color, long fontSize, a3.n_2 fontWeight, Object fontStyle, long letterSpacing,
            Object fontFamily, long lineHeight, Object textAlign, int mask) {
        return new n0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 16) != 0 ? style.letterSpacing : letterSpacing, 0, 0,
                (mask & 64) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
