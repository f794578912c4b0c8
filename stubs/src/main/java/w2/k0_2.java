// Stand-in for compose-ui-text's TextLayoutResult under its obfuscated name: c = getCursorRect. The stand-in
// host lays no text out, so it makes none.
package w2;

public abstract class k0_2 {
    public abstract s1.c_2 c(int offset);
}
