/*
 * A one-argument callback that does nothing (defaults of the dashboard's value callbacks).
 */
package app.weather.ui;

import kotlin.Unit;

public final class WeatherDashboardValueCallback implements k5.c_2 {
    public final int tag;

    public WeatherDashboardValueCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}

