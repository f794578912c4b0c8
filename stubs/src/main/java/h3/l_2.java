// Stand-in for compose-ui-text's TextDecoration under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
