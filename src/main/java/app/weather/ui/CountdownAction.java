/*
 * Calls the wrapped Combiner with the count and the count minus one, but only when the count is
 * positive. A count of 3 passes (3, 2), while a count of zero or below does nothing.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CountdownAction implements Function0<Object> {
    public final int count;
    public final Function2 action;

    public CountdownAction(int count, Function2 action) {
        this.count = count;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i;
        if (this.count > 0) {
            i = this.count - 1;
            this.action.invoke(Integer.valueOf(this.count), Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }
}
