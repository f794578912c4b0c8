// Stand-in for compose-ui-text's a text range (b start, c end) under its obfuscated name (a value the text savers take apart and rebuild).
package w2;

public final class q_2 {
    public final int b;
    public final int c;

    public q_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
