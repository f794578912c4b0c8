/*
 * Text of the saved-locations dialog: one card per saved location.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationsDialogText implements Function2<Object, Object, Object> {
    private final app.weather.ui.WeatherUiState state;
    private final Function1 onSelect;
    private final Function1 onRemove;
    private final Function2 onMove;
    private final y0.f1_2 dialogState;

    /**
     * Only references are stored, with no checks. onSelect and onRemove share the Function1 type,
     * so passing them in the wrong order still compiles but swaps their roles.
     */
    public LocationsDialogText(app.weather.ui.WeatherUiState state, Function1 onSelect, Function1 onRemove, Function2 onMove, y0.f1_2 dialogState) {
        this.state = state;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The result of weatherDashboardTopSection is handed back unchanged rather than replaced
        // by Unit. The arguments go out in the order the constructor took them, with the composer
        // and the Integer flag last.
        return app.weather.ui.TenDayForecastCardKt.weatherDashboardTopSection(state, onSelect, onRemove, onMove, dialogState, (y0.o_2) composer,
                (Integer) changed);
    }
}

