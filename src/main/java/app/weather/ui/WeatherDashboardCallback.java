/*
 * Opens or closes a dialog of the dashboard through its visibility callback: tags 1 and 2 close (dismiss), 3 to 8 open.
 */
package app.weather.ui;

import kotlin.Unit;

public final class WeatherDashboardCallback implements k5.a_2 {
    private final k5.c_2 setVisible;
    private final int tag;

    public WeatherDashboardCallback(k5.c_2 setVisible, int tag) {
        this.setVisible = setVisible;
        this.tag = tag;
    }

    @Override
    public Object a() {
        setVisible.i(tag > 2);
        return Unit.INSTANCE;
    }
}

