// Stand-in for an R8-merged small holder of compose-foundation under its obfuscated name; kind 3 is an
// entry of the legacy text field's undo history: f = the next (older) entry, g = its TextFieldValue.
package a3;

public final class x_2 {
    public final int e;
    public Object f;
    public Object g;

    public x_2(int kind, Object f, Object g) {
        this.e = kind;
        this.f = f;
        this.g = g;
    }
}
