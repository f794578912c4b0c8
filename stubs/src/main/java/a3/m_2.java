// Stand-in for compose-ui-text's FontSynthesis under its obfuscated name (a value the text savers take apart and rebuild).
package a3;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
