/*
 * The main screen's keyed effect (data.md M2): whenever what the widgets show changes (selected
 * location, its temperature and update label, units, widget theme), the widgets are asked to
 * update, as on resume and stop. A failing refresh is ignored there as well.
 */
package app.effect;

import app.widget.WidgetUpdater;
import com.dorvivia.pixelweather.MainActivity;
import kotlin.Unit;

public final class MainLocationEffect extends d5.i_2 implements k5.e_2 {
    public final MainActivity activity;

    public MainLocationEffect(MainActivity activity, b5.c_2 continuation, int arity) {
        super(arity, continuation);
        this.activity = activity;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((MainLocationEffect) p((b5.c_2) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public b5.c_2 p(b5.c_2 completion, Object value) {
        return new MainLocationEffect(activity, completion, 2);
    }

    @Override
    public Object s(Object result) {
        try {
            WidgetUpdater.updateAllWidgets(activity.getApplicationContext());
        } catch (Throwable ignored) {
            // Widget refresh failures are ignored.
        }
        return Unit.INSTANCE;
    }
}
