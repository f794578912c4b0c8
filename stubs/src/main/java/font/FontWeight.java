// Stand-in for compose-ui-text's FontWeight constants (as a3.n_2) under the invented name font.FontWeight one part of the cards uses.
package font;

public class FontWeight {
    public static final a3.n_2 NORMAL = a3.n_2.g;
    public static final a3.n_2 MEDIUM = a3.n_2.h;
    public static final a3.n_2 SEMI_BOLD = a3.n_2.i;
    public static final a3.n_2 BOLD = a3.n_2.j;
    public static final a3.n_2 EXTRA_BOLD = new a3.n_2(800);
}
