// Stand-in for a compose-runtime State type under its obfuscated name, as compose-foundation's
// TextFieldSelectionState holds its toolbar state.
package y0;

public interface o1_2<T> extends c3_2<T> {
}
