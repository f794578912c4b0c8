// Stand-in for compose-ui-text's StringAnnotation under its obfuscated name (a value the text savers take apart and rebuild).
package w2;

public final class h0_2 {
    public final String a;

    public h0_2(String a) {
        this.a = a;
    }
}
