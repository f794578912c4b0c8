/*
 * Holds an immutable snapshot of everything the weather screen shows: saved and selected
 * locations, weather per location id, loading and permission flags, unit, interval and theme
 * settings, card order, dialog flags and search state. copy builds a new snapshot in which a bit
 * mask decides, field by field, whether the old value is kept or the passed one is used.
 * selectedWeather and isDaytime derive values from the selected location, and isDaytime falls back
 * to the device clock. equals, hashCode and toString cover all sixteen fields.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.UpdateInterval;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;
import com.dorvivia.pixelweather.model.WeatherUnits;
import com.dorvivia.pixelweather.model.WidgetThemeMode;

import java.time.LocalTime;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherUiState {
    public final List<WeatherLocation> savedLocations;
    public final WeatherLocation selectedLocation;
    /**
     * Keys entries by the id from WeatherLocation.getId(); selectedWeather reads the selected
     * location's entry here.
     */
    public final Map<String, WeatherInfo> weatherByLocationId;
    public final boolean isLoading;
    public final boolean isLocatingDevice;
    public final boolean hasLocationPermission;
    public final WeatherUnits units;
    public final UpdateInterval updateInterval;
    public final AppThemeMode themeMode;
    public final WidgetThemeMode widgetThemeMode;
    public final List<WeatherMetricCardId> metricCardOrder;
    public final boolean isUnitsDialogOpen;
    public final boolean isAddLocationDialogOpen;
    public final String searchQuery;
    public final List<WeatherLocation> searchResults;
    public final boolean isSearching;

    /**
     * Null-checks every reference parameter except searchQuery through getClass(), so a null list,
     * map, location or setting throws NullPointerException at construction. searchQuery is checked
     * only in copy.
     */
    public WeatherUiState(List<WeatherLocation> savedLocations, WeatherLocation selectedLocation, Map<String, WeatherInfo> weatherByLocationId, boolean isLoading, boolean isLocatingDevice, boolean hasLocationPermission, WeatherUnits units, UpdateInterval updateInterval, AppThemeMode themeMode, WidgetThemeMode widgetThemeMode, List<WeatherMetricCardId> metricCardOrder, boolean isUnitsDialogOpen, boolean isAddLocationDialogOpen, String searchQuery, List<WeatherLocation> searchResults, boolean isSearching) {
        savedLocations.getClass();
        selectedLocation.getClass();
        weatherByLocationId.getClass();
        units.getClass();
        updateInterval.getClass();
        themeMode.getClass();
        widgetThemeMode.getClass();
        metricCardOrder.getClass();
        searchResults.getClass();
        this.savedLocations = savedLocations;
        this.selectedLocation = selectedLocation;
        this.weatherByLocationId = weatherByLocationId;
        this.isLoading = isLoading;
        this.isLocatingDevice = isLocatingDevice;
        this.hasLocationPermission = hasLocationPermission;
        this.units = units;
        this.updateInterval = updateInterval;
        this.themeMode = themeMode;
        this.widgetThemeMode = widgetThemeMode;
        this.metricCardOrder = metricCardOrder;
        this.isUnitsDialogOpen = isUnitsDialogOpen;
        this.isAddLocationDialogOpen = isAddLocationDialogOpen;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.isSearching = isSearching;
    }

    /**
     * Returns null when the map has no entry for the selected location's id, for example before
     * its weather has loaded.
     */
    public final WeatherInfo selectedWeather() {
        String id = this.selectedLocation.getId();
        return (WeatherInfo) this.weatherByLocationId.get(id);
    }

    /**
     * Prefers the loaded weather's own isDay flag. With no weather it uses local time and counts
     * hours 6 through 18 as day, so 18:59 is day and 19:00 is night.
     */
    public final boolean isDaytime() {
        WeatherInfo weather = selectedWeather();
        if (weather != null) {
            return weather.isDay();
        }
        LocalTime now = LocalTime.now();
        return 6 <= now.getHour() && now.getHour() < 19;
    }

    /**
     * Treats a set bit in mask as "keep state's field" and a clear bit as "take the argument".
     * Bits follow constructor order: 1 is savedLocations, 2 selectedLocation, 4
     * weatherByLocationId, and so on up to 32768 for isSearching. For example, mask 65527 (all
     * sixteen bits except 8) copies state with only isLoading replaced, and mask 0 uses every
     * argument.
     */
    public static WeatherUiState copy(WeatherUiState state, List savedLocations, WeatherLocation selectedLocation, Map weatherByLocationId, boolean isLoading, boolean isLocatingDevice, boolean hasLocationPermission, WeatherUnits units, UpdateInterval updateInterval, AppThemeMode themeMode, WidgetThemeMode widgetThemeMode, List metricCardOrder, boolean isUnitsDialogOpen, boolean isAddLocationDialogOpen, String searchQuery, List searchResults, boolean isSearching, int mask) {
        List newSavedLocations = (mask & 1) != 0 ? state.savedLocations : savedLocations;
        WeatherLocation newSelectedLocation = (mask & 2) != 0 ? state.selectedLocation : selectedLocation;
        Map newWeatherByLocationId = (mask & 4) != 0 ? state.weatherByLocationId : weatherByLocationId;
        boolean newIsLoading = (mask & 8) != 0 ? state.isLoading : isLoading;
        boolean newIsLocatingDevice = (mask & 16) != 0 ? state.isLocatingDevice : isLocatingDevice;
        boolean newHasLocationPermission = (mask & 32) != 0 ? state.hasLocationPermission : hasLocationPermission;
        WeatherUnits newUnits = (mask & 64) != 0 ? state.units : units;
        UpdateInterval newUpdateInterval = (mask & 128) != 0 ? state.updateInterval : updateInterval;
        AppThemeMode newThemeMode = (mask & 256) != 0 ? state.themeMode : themeMode;
        WidgetThemeMode newWidgetThemeMode = (mask & 512) != 0 ? state.widgetThemeMode : widgetThemeMode;
        List newMetricCardOrder = (mask & 1024) != 0 ? state.metricCardOrder : metricCardOrder;
        boolean newIsUnitsDialogOpen = (mask & 2048) != 0 ? state.isUnitsDialogOpen : isUnitsDialogOpen;
        boolean newIsAddLocationDialogOpen = (mask & 4096) != 0 ? state.isAddLocationDialogOpen : isAddLocationDialogOpen;
        String newSearchQuery = (mask & 8192) != 0 ? state.searchQuery : searchQuery;
        List newSearchResults = (mask & 16384) != 0 ? state.searchResults : searchResults;
        boolean newIsSearching = (mask & 32768) != 0 ? state.isSearching : isSearching;
        // Runs the null checks on the merged values, so a null argument is allowed wherever its
        // mask bit keeps the old field.
        state.getClass();
        newSavedLocations.getClass();
        newSelectedLocation.getClass();
        newWeatherByLocationId.getClass();
        newUnits.getClass();
        newUpdateInterval.getClass();
        newThemeMode.getClass();
        newWidgetThemeMode.getClass();
        newMetricCardOrder.getClass();
        newSearchQuery.getClass();
        newSearchResults.getClass();
        return new WeatherUiState(newSavedLocations, newSelectedLocation, newWeatherByLocationId, newIsLoading, newIsLocatingDevice, newHasLocationPermission, newUnits, newUpdateInterval, newThemeMode, newWidgetThemeMode, newMetricCardOrder, newIsUnitsDialogOpen, newIsAddLocationDialogOpen, newSearchQuery, newSearchResults, newIsSearching);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WeatherUiState) {
                WeatherUiState weatherUiState = (WeatherUiState) obj;
                // Compares updateInterval, themeMode and widgetThemeMode by reference, the other
                // objects through Intrinsics.areEqual, and searchQuery with String.equals.
                if (Intrinsics.areEqual(this.savedLocations, weatherUiState.savedLocations) && Intrinsics.areEqual(this.selectedLocation, weatherUiState.selectedLocation) && Intrinsics.areEqual(this.weatherByLocationId, weatherUiState.weatherByLocationId) && this.isLoading == weatherUiState.isLoading && this.isLocatingDevice == weatherUiState.isLocatingDevice && this.hasLocationPermission == weatherUiState.hasLocationPermission && Intrinsics.areEqual(this.units, weatherUiState.units) && this.updateInterval == weatherUiState.updateInterval && this.themeMode == weatherUiState.themeMode && this.widgetThemeMode == weatherUiState.widgetThemeMode && Intrinsics.areEqual(this.metricCardOrder, weatherUiState.metricCardOrder) && this.isUnitsDialogOpen == weatherUiState.isUnitsDialogOpen && this.isAddLocationDialogOpen == weatherUiState.isAddLocationDialogOpen && this.searchQuery.equals(weatherUiState.searchQuery) && Intrinsics.areEqual(this.searchResults, weatherUiState.searchResults) && this.isSearching == weatherUiState.isSearching) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same sixteen fields as equals in constructor order, using 31 as the
        // multiplier, so a field added to one method must also be added to the other.
        int hashCode = this.savedLocations.hashCode();
        return Boolean.hashCode(this.isSearching) + ((this.searchResults.hashCode() + e2.a_2.f(e2.a_2.h(e2.a_2.h((this.metricCardOrder.hashCode() + ((this.widgetThemeMode.hashCode() + ((this.themeMode.hashCode() + ((this.updateInterval.hashCode() + ((this.units.hashCode() + e2.a_2.h(e2.a_2.h(e2.a_2.h((this.weatherByLocationId.hashCode() + ((this.selectedLocation.hashCode() + (hashCode * 31)) * 31)) * 31, 31, this.isLoading), 31, this.isLocatingDevice), 31, this.hasLocationPermission)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.isUnitsDialogOpen), 31, this.isAddLocationDialogOpen), 31, this.searchQuery)) * 31);
    }

    @Override
    public final String toString() {
        return "WeatherUiState(savedLocations=" + this.savedLocations + ", selectedLocation=" + this.selectedLocation + ", weatherByLocationId=" + this.weatherByLocationId + ", isLoading=" + this.isLoading + ", isLocatingDevice=" + this.isLocatingDevice + ", hasLocationPermission=" + this.hasLocationPermission + ", units=" + this.units + ", updateInterval=" + this.updateInterval + ", themeMode=" + this.themeMode + ", widgetThemeMode=" + this.widgetThemeMode + ", metricCardOrder=" + this.metricCardOrder + ", isUnitsDialogOpen=" + this.isUnitsDialogOpen + ", isAddLocationDialogOpen=" + this.isAddLocationDialogOpen + ", searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults + ", isSearching=" + this.isSearching + ")";
    }
}
