/*
 * A click handler of the app's screens holding a value and a state, picked by kind (R8 merged the
 * lambdas): kind 23 selects a weather map layer (the state takes the layer).
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapLayerClickAction implements Function0<Object> {
    private final int kind;
    private final Object value;
    private final y0.f1_2 state;

    public MapLayerClickAction(int kind, Object value, y0.f1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 23) {
            throw new IllegalStateException("MapLayerClickAction kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
