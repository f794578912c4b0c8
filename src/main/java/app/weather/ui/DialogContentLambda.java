/*
 * A slot of the air-quality details dialog, chosen by sel: 1 is the Done button, 2 the title row
 * with its close button. Both close the dialog through the state they are given.
 */
package app.weather.ui;

import kotlin.jvm.functions.Function2;
import y0.f1_2;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final f1_2 dialogOpen;
    public final int sel;

    public DialogContentLambda(f1_2 dialogOpen, int sel) {
        this.dialogOpen = dialogOpen;
        this.sel = sel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (sel == 1) {
            return WeatherCardsKt.doneButtonContent(dialogOpen, (y0.o_2) composer, (Integer) changed);
        }
        return WeatherCardsKt.headerRowContent(dialogOpen, (y0.o_2) composer, (Integer) changed);
    }
}
