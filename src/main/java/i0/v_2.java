/*
 * Text of the saved-locations dialog: one card per saved location.
 */
package i0;

public final class v_2 implements k5.e_2 {
    private final app.weather.ui.WeatherUiState state;
    private final k5.c_2 onSelect;
    private final k5.c_2 onRemove;
    private final k5.e_2 onMove;
    private final y0.f1_2 dialogState;

    public v_2(app.weather.ui.WeatherUiState state, k5.c_2 onSelect, k5.c_2 onRemove, k5.e_2 onMove, y0.f1_2 dialogState) {
        this.state = state;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.dialogState = dialogState;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return app.weather.ui.TenDayForecastCardKt.weatherDashboardTopSection(state, onSelect, onRemove, onMove, dialogState, (y0.o_2) composer,
                (Integer) changed);
    }
}

