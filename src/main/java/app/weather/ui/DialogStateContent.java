/*
 * Confirm button of the saved-locations dialog (Close).
 */
package app.weather.ui;

public final class DialogStateContent implements k5.e_2 {
    private final y0.f1_2 state;

    public DialogStateContent(y0.f1_2 state, int tag) {
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return TenDayForecastCardKt.weatherDashboardHeader(state, (y0.o_2) composer, (Integer) changed);
    }
}

