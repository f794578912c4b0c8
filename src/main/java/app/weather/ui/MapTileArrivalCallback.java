/*
 * A callback of the app's screens over an int state, picked by kind (R8 merged the lambdas): kind 3
 * counts the map tiles that arrived, so the map is drawn again with them.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapTileArrivalCallback implements Function0<Object> {
    private final int kind;
    private final y0.e1_2 counter;

    public MapTileArrivalCallback(int kind, y0.e1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        y0.l1_2 state = (y0.l1_2) counter;
        state.setIntValue(state.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
