// Stand-in for compose-ui-text's LineHeightStyle.Alignment under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
