// Stand-in for compose-ui-text's LineHeightStyle.Trim under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
