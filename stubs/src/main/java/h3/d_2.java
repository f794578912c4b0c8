// Stand-in for compose-ui-text's Hyphens under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
