// Stand-in for compose-ui-text's LocaleList (e = its locales) under its obfuscated name (a value the text savers take apart and rebuild).
package d3;

public final class b_2 {
    public final java.util.List e;

    public b_2(java.util.List e) {
        this.e = e;
    }
}
