/*
 * "Use current location": asks for the location permission when it is not held; when it is, the view model
 * locates the device, as Ctrl+L does.
 */
package app.launcher;

import android.Manifest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0<Object> {
    private final app.weather.ui.WeatherViewModel vm;
    private final c.h_2 launcher;
    private final Object uiState;

    public LauncherAction(app.weather.ui.WeatherViewModel vm, c.h_2 launcher, Object uiState, int tag) {
        this.vm = vm;
        this.launcher = launcher;
        this.uiState = uiState;
    }

    @Override
    public Object invoke() {
        app.weather.ui.WeatherUiState state = (app.weather.ui.WeatherUiState) ((y0.c3_2) uiState).getValue();
        if (state.hasLocationPermission) {
            vm.useCurrentLocation();
        } else {
            launcher.launch(new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
        }
        return Unit.INSTANCE;
    }
}

