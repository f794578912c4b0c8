/*
 * Runs one of two captured actions, chosen by classId, when invoked with no arguments. target,
 * handler and index mean different things in each case, so the same three fields serve both roles.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateAction implements Function0<Object> {
    public final int classId;
    public final int index;
    public final Object target;
    public final Object handler;

    public UpdateAction(Object target, int index, Object handler, int classId) {
        this.classId = classId;
        this.index = index;
        this.target = target;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0: {
                WeatherUiState weatherUiState = (WeatherUiState) this.target;
                Function2 move = (Function2) this.handler;
                // With index 2 and a last index of 4, the handler receives h(2, 3); at the last
                // index nothing happens.
                int lastIndex = CollectionsKt.getLastIndex(weatherUiState.savedLocations);
                int position = this.index;
                // Move the entry one step down unless it is already last
                if (position < lastIndex) {
                    Integer from = position;
                    position++;
                    move.invoke(from, position);
                }
                return Unit.INSTANCE;
            }
            // Clears the Boolean state held in target before passing index to handler, so the flag
            // is already false when the handler runs.
            default:
                ((y0.f1_2) this.target).setValue(Boolean.FALSE);
                ((y0.l1_2) (y0.e1_2) this.handler).h(this.index);
                return Unit.INSTANCE;
        }
    }
}
