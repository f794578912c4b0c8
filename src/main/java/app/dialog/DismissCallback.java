/*
 * The refresh action of the dashboard (its name notwithstanding): fetches the weather of every saved location.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0<Object> {
    private final app.weather.ui.WeatherViewModel vm;

    public DismissCallback(int tag, app.weather.ui.WeatherViewModel vm) {
        this.vm = vm;
    }

    @Override
    public Object invoke() {
        vm.fetchAllLocations();
        return Unit.INSTANCE;
    }
}

