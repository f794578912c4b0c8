// Stand-in for compose-ui-text's TextRange.Zero under an invented name (packed 0..0).
package textrange;

public final class TextRanges {
    public static final int EMPTY = 0;
}
