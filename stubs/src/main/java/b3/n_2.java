// Stand-in for compose-foundation's LazyListInterval under this obfuscated name: key and content-type functions and the item content.
package b3;

public class n_2 {
    public final k5.c_2 keyFn;
    public final k5.c_2 typeFn;
    public final Object item;
    public n_2(k5.c_2 keyFn, k5.c_2 typeFn, Object item) {
        this.keyFn = keyFn;
        this.typeFn = typeFn;
        this.item = item;
    }
}

