/*
 * The refresh action of the dashboard (its name notwithstanding): fetches the weather of every saved location.
 */
package app.dialog;

import kotlin.Unit;

public final class DismissCallback implements k5.a_2 {
    private final app.weather.ui.WeatherViewModel vm;

    public DismissCallback(int tag, app.weather.ui.WeatherViewModel vm) {
        this.vm = vm;
    }

    @Override
    public Object a() {
        vm.fetchAllLocations();
        return Unit.INSTANCE;
    }
}

