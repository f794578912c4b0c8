// Stand-in for an R8-merged small holder of compose-foundation under its obfuscated name; kind 2 is the
// default KeyMapping, wrapping the mapper in f.
package a3;

public final class r_2 {
    public final int e;
    public final Object f;

    public r_2(int kind, Object f) {
        this.e = kind;
        this.f = f;
    }
}
