/*
 * The app's lazy-initializer lambdas, one class picked by kind (R8 merged them): kind 15 is MapTileLoader's
 * offline flag, read once (the map loads its tiles over the network, and nothing in the app turns the map off);
 * kind 18 is the flag the sunrise card reads through WeatherCardsKt.defaultState (while it is true the card's
 * per-second tick is off; nothing in the app sets it). Both are false. MapTileLoader named it
 * state.StateRecordPool.
 */
package app.weather.state;

import kotlin.jvm.functions.Function0;

public final class StateRecordPool implements Function0<Object> {
    public final int kind;

    public StateRecordPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
            case 18:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("StateRecordPool kind " + kind);
        }
    }
}
