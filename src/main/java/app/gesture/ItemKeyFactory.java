/*
 * The key function of a lazy list's items: the key of item i is keyFn(i, list[i]).
 */
package app.gesture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemKeyFactory implements Function1<Object, Object> {
    private final Function2 keyFn;
    private final java.util.List list;

    public ItemKeyFactory(int tag, Function2 keyFn, java.util.List list) {
        this.keyFn = keyFn;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyFn.invoke(i, list.get(i));
    }
}

