// Stand-in for compose-ui-text's LineHeightStyle.Mode under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
