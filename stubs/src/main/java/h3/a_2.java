// Stand-in for compose-ui-text's BaselineShift under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
