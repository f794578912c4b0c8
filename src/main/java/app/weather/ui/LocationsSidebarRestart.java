/*
 * Captures every argument of TenDayForecastCardKt.LocationsSidebar so that call can be replayed later
 * as a two-argument function. The constructor only stores values; invoke takes the composer from its
 * first argument and forwards all captured fields in the order the constructor received them,
 * together with the three flag integers. Nothing is recomputed between calls, so each invocation
 * renders with the captured state.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationsSidebarRestart implements Function2<Object, Object, Object> {
    public final String selectedLocationKey;
    public final List locations;
    public final boolean isRefreshing;
    public final int changedFlags;
    public final Function1 onRemoveLocation;
    public final int changedFlags2;
    public final Function0 onToggleUnit;
    public final m1.r_2 modifier;
    public final int changedFlags1;
    public final Map weatherByLocation;
    public final boolean isLocating;
    public final Function0 onRefresh;
    public final Function1 onSelectLocation;
    public final Function0 onUseCurrentLocation;
    public final Function0 onAddLocation;
    public final Function0 onOpenUnitsSettings;
    public final TemperatureUnit unit;
    public final Function2 onMoveLocation;

    /**
     * onSelectLocation comes from the first c_2 argument and onRemoveLocation from the second;
     * swapping them at a call site swaps their roles in LocationsSidebar.
     */
    public LocationsSidebarRestart(List locations, String selectedLocationKey, Map weatherByLocation, TemperatureUnit unit,
            boolean isRefreshing, boolean isLocating, Function1 onSelectLocation, Function1 onRemoveLocation,
            Function2 onMoveLocation, Function0 onAddLocation, Function0 onUseCurrentLocation, Function0 onToggleUnit,
            Function0 onOpenUnitsSettings, Function0 onRefresh, m1.r_2 modifier, int changedFlags, int changedFlags1,
            int changedFlags2) {
        this.locations = locations;
        this.selectedLocationKey = selectedLocationKey;
        this.weatherByLocation = weatherByLocation;
        this.unit = unit;
        this.isRefreshing = isRefreshing;
        this.isLocating = isLocating;
        this.onSelectLocation = onSelectLocation;
        this.onRemoveLocation = onRemoveLocation;
        this.onMoveLocation = onMoveLocation;
        this.onAddLocation = onAddLocation;
        this.onUseCurrentLocation = onUseCurrentLocation;
        this.onToggleUnit = onToggleUnit;
        this.onOpenUnitsSettings = onOpenUnitsSettings;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y0.o_2 composer = (y0.o_2) p0;
        ((Integer) p1).getClass();
        // The second argument is only checked to be an Integer; the three changed flags pass
        // through exactly as captured.
        TenDayForecastCardKt.showLocationsSidebar(this.locations, this.selectedLocationKey, this.weatherByLocation, this.unit, this.isRefreshing, this.isLocating, this.onSelectLocation, this.onRemoveLocation, this.onMoveLocation, this.onAddLocation, this.onUseCurrentLocation, this.onToggleUnit, this.onOpenUnitsSettings, this.onRefresh, this.modifier, composer, this.changedFlags, this.changedFlags1, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
