/*
 * A tap on a location in the saved-locations dialog: selects it and closes the dialog.
 */
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineLambda implements Function0<Object> {
    private final Function1 onSelect;
    /**
     * The location itself is kept, and its id is read at tap time rather than at construction.
     */
    private final com.dorvivia.pixelweather.model.WeatherLocation location;
    private final y0.f1_2 dialogState;

    public CoroutineLambda(Function1 onSelect, com.dorvivia.pixelweather.model.WeatherLocation location, y0.f1_2 dialogState, int tag) {
        this.onSelect = onSelect;
        this.location = location;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(location.getId());
        // Runs only after onSelect has returned, so if onSelect throws, the dialog state is never
        // set to false and the dialog stays open.
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

