// Stand-in for compose-ui-text's LineHeightStyle under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class i_2 {
    public final float a;
    public final int b;
    public final int c;

    public i_2(float a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
