/*
 * Calls the wrapped Combiner with the count and the count minus one, but only when the count is
 * positive. A count of 3 passes (3, 2), while a count of zero or below does nothing.
 */
package app.weather.ui;

import k5.Callback;
import kotlin.Unit;

public final class CountdownAction implements Callback {
    public final int count;
    public final k5.e_2 action;

    public CountdownAction(int count, k5.e_2 action) {
        this.count = count;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i;
        if (this.count > 0) {
            i = this.count - 1;
            this.action.h(Integer.valueOf(this.count), Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
