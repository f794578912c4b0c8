// Stand-in for compose-foundation's LazyListInterval under its obfuscated name: a = key (index -> key, or
// null), b = contentType (index -> type), c = item content (LazyItemScope, index, composer, flags).
package b3;

public final class n_2 {
    public final k5.c_2 a;
    public final k5.c_2 b;
    public final g1.i_2 c;

    public n_2(k5.c_2 key, k5.c_2 type, g1.i_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
