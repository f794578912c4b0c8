/*
 * A two-argument callback that does nothing (default reorder callbacks of the dashboard).
 */
package app.weather.ui;

import kotlin.Unit;

public final class WeatherDashboardPairCallback implements k5.e_2 {
    public final int tag;

    public WeatherDashboardPairCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

