/*
 * Clears a selected-period state when run: the weather-code and edit-mode holders are set to null,
 * and the moon-phase holder is set to an s1.b_2 built from 0L.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y0.f1_2;

public final class ResetStateAction implements Function0<Object> {
    public final int variant;
    public final f1_2 $editMode$delegate;
    public final f1_2 $selectedPeriodMoonPhase$delegate;
    public final f1_2 $selectedPeriodWeatherCode$delegate;

    public ResetStateAction(f1_2 selectedPeriodWeatherCode, f1_2 selectedPeriodMoonPhase, f1_2 editMode, int variant) {
        this.variant = variant;
        this.$selectedPeriodWeatherCode$delegate = selectedPeriodWeatherCode;
        this.$selectedPeriodMoonPhase$delegate = selectedPeriodMoonPhase;
        this.$editMode$delegate = editMode;
    }

    @Override
    public final Object invoke() {
        // Every variant makes the same three setValue calls in the same order and returns
        // Unit.INSTANCE, so the variant passed to the constructor does not change the outcome.
        switch (this.variant) {
            case 0:
                this.$selectedPeriodWeatherCode$delegate.setValue(null);
                // A new s1.b_2 is created on each run rather than shared between calls.
                this.$selectedPeriodMoonPhase$delegate.setValue(new s1.b_2(0L));
                this.$editMode$delegate.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.$selectedPeriodWeatherCode$delegate.setValue(null);
                this.$selectedPeriodMoonPhase$delegate.setValue(new s1.b_2(0L));
                this.$editMode$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                this.$selectedPeriodWeatherCode$delegate.setValue(null);
                this.$selectedPeriodMoonPhase$delegate.setValue(new s1.b_2(0L));
                this.$editMode$delegate.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
