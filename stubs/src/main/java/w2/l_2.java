// Stand-in for compose-ui-text's LinkAnnotation.Clickable under its obfuscated name (a value the text savers take apart and rebuild).
package w2;

public final class l_2 {
    public final String a;
    public final l0_2 b;

    public l_2(String a, l0_2 b) {
        this.a = a;
        this.b = b;
    }
}
