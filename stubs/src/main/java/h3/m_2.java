// Stand-in for compose-ui-text's TextDirection under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
