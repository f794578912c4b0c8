// Stand-in for compose-ui's Alignment.Companion (as m1.c_2) under the invented name ui.AlignmentCompanion one part of the cards uses.
package ui;

public class AlignmentCompanion {
    public static final m1.j_2 TOP_CENTER = m1.c_2.f;
    public static final m1.j_2 CENTER_START = m1.c_2.h;
    public static final m1.j_2 CENTER = m1.c_2.i;
    public static final m1.j_2 CENTER_END = m1.c_2.j;
    public static final m1.j_2 BOTTOM_CENTER = m1.c_2.l;
    public static final m1.i_2 CENTER_VERTICALLY = m1.c_2.o;
    public static final m1.h_2 START = m1.c_2.q;
    public static final m1.h_2 CENTER_HORIZONTALLY = m1.c_2.r;
}
