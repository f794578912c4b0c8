/*
 * A one-argument callback that does nothing (defaults of the dashboard's value callbacks).
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WeatherDashboardValueCallback implements Function1<Object, Object> {
    public final int tag;

    public WeatherDashboardValueCallback(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

