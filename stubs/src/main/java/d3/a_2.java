// Stand-in for compose-ui-text's Locale (a = the java.util.Locale) under its obfuscated name (a value the text savers take apart and rebuild).
package d3;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
