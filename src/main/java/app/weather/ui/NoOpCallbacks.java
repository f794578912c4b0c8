/*
 * A two-argument callback that does nothing (the default onMoveLocation of the sidebar).
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpCallbacks implements Function2<Object, Object, Object> {
    public final int tag;

    public NoOpCallbacks(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

