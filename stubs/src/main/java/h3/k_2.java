// Stand-in for compose-ui-text's TextAlign under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
