/*
 * Calls the wrapped Combiner with the stored index and the next index, but only when a next
 * element exists. For a list of 4 items, index 2 passes (2, 3) and index 3 does nothing. For an
 * empty list the bound is -1, so index 0 does nothing.
 */
package app.weather.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListIterationAction implements Function0<Object> {
    public final int mode;
    public final List items;
    public final Function2 action;

    public ListIterationAction(int i, List list, Function2 combiner) {
        this.mode = i;
        this.items = list;
        this.action = combiner;
    }

    @Override // Function0
    public final Object invoke() {
        int i;
        if (this.mode < this.items.size() - 1) {
            i = this.mode + 1;
            this.action.invoke(Integer.valueOf(this.mode), Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
