// Stand-in for compose-ui-text's FontWeight under the name a3.FontWeight one part of the cards uses (as
// a3.n_2): h Medium, i SemiBold, j Bold.
package a3;

public final class FontWeight {
    public static final n_2 h = n_2.h;
    public static final n_2 i = n_2.i;
    public static final n_2 j = n_2.j;
}
