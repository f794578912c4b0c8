// Stand-in for compose-foundation's TextFieldBuffer under its obfuscated name: f = the text being edited,
// selection = its packed TextRange, a() = its change tracker (s = clearChanges).
package m0;

public class d_2 {
    public interface Changes {
        void s();
    }

    public final StringBuilder f = new StringBuilder();
    public long selection;
    private final Changes changes = () -> { };

    public Changes a() {
        return changes;
    }
}
