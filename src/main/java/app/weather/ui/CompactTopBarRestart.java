/*
 * Restart block of the compact top bar: composes it again with the same arguments.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All eleven arguments are captured at construction and reused unchanged on every invoke, so each
 * recomposition of the bar sees the values from the composition that built this block.
 */
public final class CompactTopBarRestart implements Function2<Object, Object, Object> {
    private final WeatherLocation location;
    private final int index;
    private final TemperatureUnit unit;
    private final boolean refreshing;
    /**
     * The call passes these callbacks by position, so their order here must match LocationTopBar's
     * parameters.
     */
    private final Function0 onLocations, onAdd, onCurrent, onToggle, onSettings, onRefresh;
    private final int changed;

    public CompactTopBarRestart(WeatherLocation location, int index, TemperatureUnit unit, boolean refreshing, Function0 onLocations, Function0 onAdd,
            Function0 onCurrent, Function0 onToggle, Function0 onSettings, Function0 onRefresh, int changed) {
        this.location = location;
        this.index = index;
        this.unit = unit;
        this.refreshing = refreshing;
        this.onLocations = onLocations;
        this.onAdd = onAdd;
        this.onCurrent = onCurrent;
        this.onToggle = onToggle;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is neither cast nor read, so any value, null included, is accepted,
        // and the stored changed is passed exactly as given.
        app.weather.ui.TenDayForecastCardKt.LocationTopBar(location, index, unit, refreshing, onLocations, onAdd, onCurrent, onToggle,
                onSettings, onRefresh, (y0.o_2) composer, changed);
        return Unit.INSTANCE;
    }
}

