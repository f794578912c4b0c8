/*
 * A two-argument callback that does nothing (default reorder callbacks of the dashboard).
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherDashboardPairCallback implements Function2<Object, Object, Object> {
    public final int tag;

    public WeatherDashboardPairCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}

