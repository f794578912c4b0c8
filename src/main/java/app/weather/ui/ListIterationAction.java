/*
 * Calls the wrapped Combiner with the stored index and the next index, but only when a next
 * element exists. For a list of 4 items, index 2 passes (2, 3) and index 3 does nothing. For an
 * empty list the bound is -1, so index 0 does nothing.
 */
package app.weather.ui;

import java.util.List;

import k5.Callback;
import kotlin.Unit;

public final class ListIterationAction implements Callback {
    public final int mode;
    public final List items;
    public final k5.e_2 action;

    public ListIterationAction(int i, List list, k5.e_2 combiner) {
        this.mode = i;
        this.items = list;
        this.action = combiner;
    }

    @Override // k5.Callback
    public final Object invoke() {
        int i;
        if (this.mode < this.items.size() - 1) {
            i = this.mode + 1;
            this.action.h(Integer.valueOf(this.mode), Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
