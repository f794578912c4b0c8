/*
 * The key function of a lazy list's items: the key of item i is keyFn(i, list[i]).
 */
package app.gesture;

public final class ItemKeyFactory implements k5.c_2 {
    private final k5.e_2 keyFn;
    private final java.util.List list;

    public ItemKeyFactory(int tag, k5.e_2 keyFn, java.util.List list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object i(Object index) {
        int i = ((Number) index).intValue();
        return keyFn.h(i, list.get(i));
    }
}

