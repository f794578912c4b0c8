/*
 * Performs one stored write into the int holder each time a runs. A true clear writes -1 in place
 * of index; for example, clear false with index 3 writes 3.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y0.l1_2;

public final class SelectIndexAction implements Function0<Object> {
    public final boolean clear;
    public final int index;
    public final y0.e1_2 selection;

    public SelectIndexAction(boolean z, int i, y0.e1_2 intStateHolder) {
        this.clear = z;
        this.index = i;
        this.selection = intStateHolder;
    }

    @Override
    public final Object invoke() {
        // -1 clears the selection
        int index = this.clear ? -1 : this.index;
        y0.e1_2 intStateHolder = this.selection;
        ((l1_2) intStateHolder).h(index);
        return Unit.INSTANCE;
    }
}
