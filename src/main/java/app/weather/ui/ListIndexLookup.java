/*
 * Looks up items by the Number passed to i. All three variants do the same unboxing and List.get,
 * so the variant only selects between identical paths.
 */
package app.weather.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListIndexLookup implements Function1<Object, Object> {
    public final List items;
    public final int variant;

    public ListIndexLookup(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Reads the item at the index; the result is always null
        switch (this.variant) {
            case 0:
                int n = ((Number) obj).intValue();
                int i = n;
                List list = this.items;
                // The fetched element is discarded. An index outside 0 to size-1 makes get throw
                // IndexOutOfBoundsException, and a null argument throws NullPointerException.
                list.get(i);
                return null;
            case 1:
                int n2 = ((Number) obj).intValue();
                int i2 = n2;
                List list2 = this.items;
                list2.get(i2);
                return null;
            default:
                int n3 = ((Number) obj).intValue();
                int i3 = n3;
                List list3 = this.items;
                list3.get(i3);
                return null;
        }
    }
}
