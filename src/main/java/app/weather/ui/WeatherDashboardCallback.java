/*
 * Opens or closes a dialog of the dashboard through its visibility callback: tags 1 and 2 close (dismiss), 3 to 8 open.
 */
package app.weather.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WeatherDashboardCallback implements Function0<Object> {
    private final Function1 setVisible;
    private final int tag;

    public WeatherDashboardCallback(Function1 setVisible, int tag) {
        this.setVisible = setVisible;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        setVisible.invoke(tag > 2);
        return Unit.INSTANCE;
    }
}

