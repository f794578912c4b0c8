/*
 * Title of the saved-locations dialog (the title row with its Add button).
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationsDialogTitle implements Function2<Object, Object, Object> {
    private final Function1 onAddLocation;
    private final y0.f1_2 dialogState;

    /**
     * The leading tag is dropped, so only onAddLocation and dialogState affect what is drawn.
     */
    public LocationsDialogTitle(int tag, Function1 onAddLocation, y0.f1_2 dialogState) {
        this.onAddLocation = onAddLocation;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns weatherDashboardSlot's result directly. A composer that is not a y0.o_2 throws
        // ClassCastException before anything is drawn.
        return app.weather.ui.TenDayForecastCardKt.weatherDashboardSlot(onAddLocation, dialogState, (y0.o_2) composer, (Integer) changed);
    }
}

