/*
 * Title of the saved-locations dialog (the title row with its Add button).
 */
package i0;

public final class p_2 implements k5.e_2 {
    private final k5.c_2 onAddLocation;
    private final y0.f1_2 dialogState;

    public p_2(int tag, k5.c_2 onAddLocation, y0.f1_2 dialogState) {
        this.onAddLocation = onAddLocation;
        this.dialogState = dialogState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.weatherDashboardSlot(onAddLocation, dialogState, (y0.o_2) composer, (Integer) changed);
    }
}

