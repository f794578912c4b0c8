/*
 * The main screen's keyed effect (data.md M2): whenever what the widgets show changes (selected
 * location, its temperature and update label, units, widget theme), the widgets are asked to
 * update, as on resume and stop. A failing refresh is ignored there as well.
 */
package app.effect;

import app.widget.WidgetUpdater;
import com.dorvivia.pixelweather.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MainLocationEffect extends d5.i_2 implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MainLocationEffect(MainActivity activity, Continuation continuation, int arity) {
        super(arity, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MainLocationEffect) p((Continuation) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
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
