/*
 * Confirm button of the saved-locations dialog (Close).
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;

public final class DialogStateContent implements Function2<Object, Object, Object> {
    private final y0.f1_2 state;

    /**
     * The tag argument is accepted but never stored, so two instances built with the same state
     * behave the same.
     */
    public DialogStateContent(y0.f1_2 state, int tag) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns whatever weatherDashboardHeader returns. A non-Integer flag throws
        // ClassCastException here.
        return TenDayForecastCardKt.weatherDashboardHeader(state, (y0.o_2) composer, (Integer) changed);
    }
}

