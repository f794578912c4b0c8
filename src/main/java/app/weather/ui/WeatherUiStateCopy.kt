/*
 * Kotlin's named copy of WeatherUiState: the view model and its refresh job write
 * `state.copy(field = …)` as on a data class, while the Java class offers only the static masked
 * copy that WeatherActionHandler calls. Every argument defaults to the state's own field.
 */
package app.weather.ui

import com.dorvivia.pixelweather.model.AppThemeMode
import com.dorvivia.pixelweather.model.UpdateInterval
import com.dorvivia.pixelweather.model.WeatherInfo
import com.dorvivia.pixelweather.model.WeatherLocation
import com.dorvivia.pixelweather.model.WeatherMetricCardId
import com.dorvivia.pixelweather.model.WeatherUnits
import com.dorvivia.pixelweather.model.WidgetThemeMode

fun WeatherUiState.copy(
  savedLocations: List<WeatherLocation> = this.savedLocations,
  selectedLocation: WeatherLocation = this.selectedLocation,
  weatherByLocationId: Map<String, WeatherInfo> = this.weatherByLocationId,
  isLoading: Boolean = this.isLoading,
  isLocatingDevice: Boolean = this.isLocatingDevice,
  hasLocationPermission: Boolean = this.hasLocationPermission,
  units: WeatherUnits = this.units,
  updateInterval: UpdateInterval = this.updateInterval,
  themeMode: AppThemeMode = this.themeMode,
  widgetThemeMode: WidgetThemeMode = this.widgetThemeMode,
  metricCardOrder: List<WeatherMetricCardId> = this.metricCardOrder,
  isUnitsDialogOpen: Boolean = this.isUnitsDialogOpen,
  isAddLocationDialogOpen: Boolean = this.isAddLocationDialogOpen,
  searchQuery: String = this.searchQuery,
  searchResults: List<WeatherLocation> = this.searchResults,
  isSearching: Boolean = this.isSearching,
): WeatherUiState =
  WeatherUiState(
    savedLocations, selectedLocation, weatherByLocationId, isLoading, isLocatingDevice,
    hasLocationPermission, units, updateInterval, themeMode, widgetThemeMode, metricCardOrder,
    isUnitsDialogOpen, isAddLocationDialogOpen, searchQuery, searchResults, isSearching,
  )
