// Stand-in for compose-foundation's TransformedTextFieldState under its obfuscated name: a_3 = the
// TextFieldState, d() = the visual text, whose h is its selection (a packed TextRange). The stand-in host
// builds none (no BasicTextField with a TextFieldState runs in it).
package n0;

public abstract class p1_2 {
    public m0.j_2 a_3;

    public abstract Visual d();

    public static final class Visual {
        public final CharSequence text;
        public final long h;

        public Visual(CharSequence text, long h) {
            this.text = text;
            this.h = h;
        }
    }
}
