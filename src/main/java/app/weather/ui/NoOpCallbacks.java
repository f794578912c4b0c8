/*
 * A two-argument callback that does nothing (the default onMoveLocation of the sidebar).
 */
package app.weather.ui;

import kotlin.Unit;

public final class NoOpCallbacks implements k5.e_2 {
    public final int tag;

    public NoOpCallbacks(int tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

