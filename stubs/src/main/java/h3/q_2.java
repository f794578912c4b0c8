// Stand-in for compose-ui-text's TextIndent under its obfuscated name (a value the text savers take apart and rebuild).
package h3;

public final class q_2 {
    public final long a;
    public final long b;

    public q_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    /** TextIndent.Companion. */
    public static final Object c = new Object();
}
