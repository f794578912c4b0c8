/*
 * Title of the saved-locations dialog (the title row with its Add button).
 */
package i0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final Function1 onAddLocation;
    private final y0.f1_2 dialogState;

    public p_2(int tag, Function1 onAddLocation, y0.f1_2 dialogState) {
        this.onAddLocation = onAddLocation;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.weatherDashboardSlot(onAddLocation, dialogState, (y0.o_2) composer, (Integer) changed);
    }
}

