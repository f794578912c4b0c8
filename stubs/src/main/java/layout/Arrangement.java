// Stand-in for compose-foundation's Arrangement (as w.g_2) under the invented name layout.Arrangement one part of the cards uses.
package layout;

public class Arrangement {
    public static final o0.k_2 START = w.g_2.a;
    public static final w.c_2 TOP = w.g_2.c;
    public static final o0.k_2 SPACE_BETWEEN = w.g_2.g;

    public static w.e_2 spacedBy(float space) {
        return w.g_2.g(space);
    }
}
