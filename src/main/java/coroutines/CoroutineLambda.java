/*
 * A tap on a location in the saved-locations dialog: selects it and closes the dialog.
 */
package coroutines;

import kotlin.Unit;

public final class CoroutineLambda implements k5.a_2 {
    private final k5.c_2 onSelect;
    private final com.dorvivia.pixelweather.model.WeatherLocation location;
    private final y0.f1_2 dialogState;

    public CoroutineLambda(k5.c_2 onSelect, com.dorvivia.pixelweather.model.WeatherLocation location, y0.f1_2 dialogState, int tag) {
        this.onSelect = onSelect;
        this.location = location;
        this.dialogState = dialogState;
    }

    @Override
    public Object a() {
        onSelect.i(location.getId());
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

