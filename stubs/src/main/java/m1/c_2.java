// Stand-in for compose-ui's Alignment.Companion under its obfuscated name: e TopStart, f TopCenter, g TopEnd,
// h CenterStart, i Center, j CenterEnd, k BottomStart, l BottomCenter, m BottomEnd (Alignment); n Top,
// o CenterVertically, p Bottom (Vertical); q Start, r CenterHorizontally, s End (Horizontal); TopCenter and
// BottomCenter by name. Markers only.
package m1;

public class c_2 {
    private static final class A extends c_2 implements j_2, h_2, i_2 {
        final String name;

        A(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final j_2 e = new A("TopStart");
    public static final j_2 f = new A("TopCenter");
    public static final j_2 g = new A("TopEnd");
    public static final j_2 h = new A("CenterStart");
    public static final j_2 i = new A("Center");
    public static final j_2 j = new A("CenterEnd");
    public static final j_2 k = new A("BottomStart");
    public static final j_2 l = new A("BottomCenter");
    public static final j_2 m = new A("BottomEnd");
    public static final i_2 n = new A("Top");
    public static final i_2 o = new A("CenterVertically");
    public static final i_2 p = new A("Bottom");
    public static final h_2 q = new A("Start");
    public static final h_2 r = new A("CenterHorizontally");
    public static final h_2 s = new A("End");

    /** The same TopCenter and BottomCenter typed as this class (the dashboard reads them so). */
    public static final c_2 TopCenter = (A) f;
    public static final c_2 BottomCenter = (A) l;
}
