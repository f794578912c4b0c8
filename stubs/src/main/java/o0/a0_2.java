// Stand-in for the obfuscated name of compose-foundation's TextFieldSelectionState (BasicTextField selection).
package o0;

import kotlin.jvm.functions.Function0;

public abstract class a0_2 {
    /** The text layout state: c = its layout result. */
    public interface Layout {
        w2.k0_2 c();
    }

    /** The edited text (a TransformedTextFieldState). */
    public n0.p1_2 a;
    /** The text layout. */
    public Layout b_3;
    /** The toolbar state (an o0.g0_2). */
    public y0.o1_2 u;
    /** Whether the field has focus. */
    public y0.c3_2 m;
    /** The content rect of the toolbar. */
    public y0.c3_2 z;
    /** Whether the field is read-only or disabled (the toolbar offers no paste then). */
    public y0.c3_2 v_3;
    /** The optional "show toolbar" request. */
    public Function0 n;

    /** copy. */
    public abstract Object j(boolean cancelSelection);

    /** cut or paste, by the flags. */
    public abstract Object p(boolean first, boolean second);

    /** The handle being dragged, if any. */
    public abstract Object l();

    /** The text layout's coordinates. */
    public abstract j2.w_2 q();

    /** The cursor rect. */
    public abstract s1.c_2 k();

    /** A selection handle's position (a packed Offset). */
    public abstract long o(boolean isStartHandle);

    /** selectAll. */
    public abstract void d();
}
