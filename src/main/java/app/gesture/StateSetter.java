/*
 * Wraps one state holder in a no-argument callback whose action is fixed by a case number given at
 * construction. a() either reads the holder (cases 0 to 3) or writes a Boolean into it (case 4
 * onward, including any number above 14), returning Unit.INSTANCE after every write. The code also names
 * it i0_2 (d0.i0_2 in the dashboard's locations dialog, cases 4 to 6; app.gesture.i0_2 in WeatherCardsKt.3).
 */
package app.gesture;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0<Object> {

    /**
     * Cases 4, 5, 8, 9, 11, 12, 14 and any unlisted number write FALSE; 7 and 13 write TRUE; 6 and
     * 10 store the negation of the current value.
     */
    public final int caseId;

    /**
     * For case 6 it must hold a Boolean, because that case unboxes the current value; a null or
     * non-Boolean value fails there.
     */
    public final y0.f1_2 state;

    public StateSetter(y0.f1_2 mutableState, int i) {
        this.caseId = i;
        this.state = mutableState;
    }

    /**
     * Only case 0 checks the holder for null, returning null in that case. Every other branch
     * calls methods on state directly.
     */
    @Override 
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                y0.c3_2 listState = this.state;
                return listState != null ? (List) listState.getValue() : null;
            case 1: {
                // Cases 1 to 3 are identical: a null j2.w_2 is reported through v.b_2.d and
                // w5.c0_2.a, and null is returned if those calls come back.
                j2.w_2 value = (j2.w_2) this.state.getValue();
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    w5.c0_2.a();
                    value = null;
                }
                return value;
            }
            case 2: {
                j2.w_2 value = (j2.w_2) this.state.getValue();
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    w5.c0_2.a();
                    value = null;
                }
                return value;
            }
            case 3: {
                j2.w_2 value = (j2.w_2) this.state.getValue();
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    w5.c0_2.a();
                    value = null;
                }
                return value;
            }
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                y0.f1_2 toggled = this.state;
                // Reads and writes in two steps, so TRUE becomes FALSE and FALSE becomes TRUE.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                y0.f1_2 checkedState = this.state;
                // The current value comes from WeatherCardsKt.isChecked rather than from reading
                // the holder here, and its negation is stored.
                checkedState.setValue(Boolean.valueOf(!app.weather.ui.WeatherCardsKt.isChecked(checkedState)));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
