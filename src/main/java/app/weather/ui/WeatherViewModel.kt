/*
 * Holds the weather screen's state in one StateFlow, seeded synchronously from saved settings and
 * cached weather, then refreshed by coroutines. Construction starts a fetch for every saved
 * location and a periodic refresh loop. If location permission is held, it also asks for a widget
 * update. Every later change goes through uiState.update, so each writer copies the current state.
 */
package app.weather.ui

import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.weather.WeatherLocations
import app.weather.WeatherRepository
import app.weather.WeatherDataSource
import com.dorvivia.pixelweather.model.AppThemeMode
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.UpdateInterval
import com.dorvivia.pixelweather.model.WeatherInfo
import com.dorvivia.pixelweather.model.WeatherMetricCardId
import com.dorvivia.pixelweather.model.WeatherUnits
import com.dorvivia.pixelweather.model.WidgetThemeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.weather.flow.WeatherSyncCoroutine

class WeatherViewModel(@JvmField val repository: WeatherDataSource) : ViewModel() {

  /**
   * This is built during construction, before init runs, so buildInitialState must not read
   * properties declared below this line.
   */
  @JvmField val uiState = MutableStateFlow(buildInitialState())
  val state: StateFlow<WeatherUiState> = uiState.asStateFlow()

  private val mainDispatcher = Dispatchers.Main

  @JvmField var refreshJob: Job? = null
  private var initJob: Job? = null

  private fun buildInitialState(): WeatherUiState {
    val defaultLocation = WeatherLocations.featuredLocations.first()
    val defaultState =
      WeatherUiState(
        WeatherLocations.featuredLocations,
        defaultLocation,
        emptyMap(),
        false,
        false,
        false,
        WeatherUnits.METRIC,
        UpdateInterval.HOUR_1,
        AppThemeMode.SYSTEM,
        WidgetThemeMode.SYSTEM,
        WeatherMetricCardId.DEFAULT_ORDER,
        false,
        false,
        "",
        emptyList(),
        false,
      )

    // The repository must be a WeatherRepository, or this cast throws ClassCastException and
    // construction fails.
    val realRepo = repository as WeatherRepository
    val settings = realRepo.settings

    val savedLocations = settings.loadSavedLocations()
    val selectedId = realRepo.getSelectedLocationId()
    // A stale or missing selected id falls back to the first saved location; an empty saved list
    // throws NoSuchElementException here.
    val selected = savedLocations.firstOrNull { it.id == selectedId } ?: savedLocations.first()
    val units = realRepo.getUnits()
    val hasPermission = realRepo.locationProvider.hasLocationPermission()

    val interval =
      UpdateInterval.fromMinutes(
        settings.prefs.getLong("update_interval_minutes", 60L)
      )
    val themeMode = AppThemeMode.fromName(settings.prefs.getString("app_theme_mode", null))
    val widgetThemeMode =
      WidgetThemeMode.fromName(settings.prefs.getString("widget_theme_mode", null))
    val metricCardOrder =
      WeatherMetricCardId.parseOrder(settings.prefs.getString("metric_card_order", null))

    // Only locations with cached weather get an entry, so the map may be partial or empty, and
    // isLoading is true only when it is empty.
    val weatherMap = mutableMapOf<String, WeatherInfo>()
    savedLocations.forEach { loc ->
      settings.loadCachedWeather(loc.id)?.let { weatherMap[loc.id] = it }
    }

    return defaultState.copy(
      savedLocations = savedLocations,
      selectedLocation = selected,
      weatherByLocationId = weatherMap,
      hasLocationPermission = hasPermission,
      units = units,
      updateInterval = interval,
      themeMode = themeMode,
      widgetThemeMode = widgetThemeMode,
      metricCardOrder = metricCardOrder,
      isLoading = weatherMap.isEmpty(),
    )
  }

  /**
   * This block sits after every property, so mainDispatcher and the job fields are already set
   * when these calls launch coroutines.
   */
  init {
    fetchAllLocations()
    restartPeriodicRefresh()
    if (uiState.value.hasLocationPermission) {
      updateWidgets()
    }
  }

  /**
   * The location list is read before launching, so locations added later are not fetched by this
   * call. The result replaces the whole map rather than merging into it.
   */
  fun fetchAllLocations() {
    val currentLocations = uiState.value.savedLocations
    viewModelScope.launch(mainDispatcher) {
      val newWeatherMap = mutableMapOf<String, WeatherInfo>()
      currentLocations.forEach { loc ->
        if (repository is WeatherRepository) {
          repository.getWeather(loc).let { newWeatherMap[loc.id] = it }
        }
      }
      uiState.update { it.copy(weatherByLocationId = newWeatherMap, isLoading = false) }
    }
  }

  private fun updateWidgets() {
    viewModelScope.launch(mainDispatcher) {
      if (repository is WeatherRepository) {
        WeatherUpdateWorker.requestImmediateFull(repository.settings.context)
      }
    }
  }

  /**
   * The flag is written into hasLocationPermission, and a widget update is triggered only when it
   * is true.
   */
  fun setRefreshing(refreshing: Boolean) {
    uiState.update { it.copy(hasLocationPermission = refreshing) }
    if (refreshing) {
      updateWidgets()
    }
  }

  /**
   * Unknown ids are ignored. The id is saved before the state changes, and weather is fetched only
   * when none is held for that location.
   */
  fun selectLocation(id: String) {
    val location = uiState.value.savedLocations.find { it.id == id } ?: return
    (repository as WeatherRepository).settings.saveSelectedLocationId(id)
    uiState.update { it.copy(selectedLocation = location) }

    if (!uiState.value.weatherByLocationId.containsKey(id)) {
      viewModelScope.launch(mainDispatcher) {
        val info = (repository as WeatherRepository).getWeather(location)
        // The map is rebuilt inside update from the current state, so entries written by other
        // coroutines during the fetch are kept.
        uiState.update { state ->
          val map =
            if (state.weatherByLocationId.isEmpty()) {
              mapOf(id to info)
            } else {
              val updatedMap = state.weatherByLocationId.toMutableMap()
              updatedMap[id] = info
              updatedMap
            }
          state.copy(weatherByLocationId = map)
        }
      }
    }
  }

  /**
   * Besides setting isAddLocationDialogOpen, every call also clears the search query, the results
   * and the searching flag.
   */
  fun setBusy(busy: Boolean) {
    uiState.update {
      it.copy(isAddLocationDialogOpen = busy, searchQuery = "", searchResults = emptyList(), isSearching = false)
    }
  }

  fun setDetailsVisible(visible: Boolean) {
    uiState.update { it.copy(isUnitsDialogOpen = visible) }
  }

  /**
   * The previous loop is cancelled so only one runs. The interval is read once, so a changed
   * interval needs another call. The first fetch waits a full delay; 60 minutes gives 3,600,000
   * ms.
   */
  fun restartPeriodicRefresh() {
    refreshJob?.cancel()
    val intervalMinutes = uiState.value.updateInterval.minutes
    refreshJob =
      viewModelScope.launch(Dispatchers.Default) {
        while (isActive) {
          delay(intervalMinutes * 60 * 1000L)
          fetchAllLocations()
        }
      }
  }

  /**
   * A full METRIC set becomes IMPERIAL and back. Any other mix flips only the temperature unit, so
   * Celsius with a non-metric wind unit becomes Fahrenheit and keeps that wind unit.
   */
  fun toggleTemperatureUnit() {
    val u = uiState.value.units
    val nextUnits =
      if (u.temperatureUnit == TemperatureUnit.CELSIUS) {
        if (u == WeatherUnits.METRIC) WeatherUnits.IMPERIAL
        else u.copy(temperatureUnit = TemperatureUnit.FAHRENHEIT)
      } else {
        if (u == WeatherUnits.IMPERIAL) WeatherUnits.METRIC
        else u.copy(temperatureUnit = TemperatureUnit.CELSIUS)
      }
    saveUnits(nextUnits)
  }

  /**
   * Each unit's enum name is written to prefs through settings before the new set is published to
   * the state.
   */
  fun saveUnits(units: WeatherUnits) {
    (repository as WeatherRepository).settings.prefs.edit {
      putString("temperature_unit", units.temperatureUnit.name)
      putString("wind_speed_unit", units.windSpeedUnit.name)
      putString("visibility_unit", units.visibilityUnit.name)
      putString("pressure_unit", units.pressureUnit.name)
      putString("precipitation_unit", units.precipitationUnit.name)
    }
    uiState.update { it.copy(units = units) }
  }

  /**
   * Moves the saved location at [from] to [to] (the sidebar's up/down buttons pass neighbours), saves
   * the new list and publishes it; the selection stays. Indices outside the list, or equal ones, do
   * nothing.
   */
  fun reorderLocations(from: Int, to: Int) {
    val locations = uiState.value.savedLocations.toMutableList()
    if (from == to || from !in locations.indices || to !in locations.indices) return
    locations.add(to, locations.removeAt(from))
    (repository as WeatherRepository).settings.saveLocations(locations)
    uiState.update { it.copy(savedLocations = locations) }
  }

  /**
   * Moves the metric card at [from] to [to] in the card order (a drag step over another card),
   * saves the order by the cards' names and publishes it. Indices outside the order, or equal ones,
   * do nothing.
   */
  fun reorderMetricCard(from: Int, to: Int) {
    val order = uiState.value.metricCardOrder.toMutableList()
    if (from == to || from !in order.indices || to !in order.indices) return
    order.add(to, order.removeAt(from))
    repository.saveCardOrder(order.map { it.name })
    uiState.update { it.copy(metricCardOrder = order) }
  }

  /** The grid's reset: the cards go back to their default order, which is saved and published. */
  fun resetMetricCardOrder() {
    val order = WeatherMetricCardId.DEFAULT_ORDER
    repository.saveCardOrder(order.map { it.name })
    uiState.update { it.copy(metricCardOrder = order) }
  }

  /** The city search started by a typed query (WeatherActionHandler case 9), apart from the refresh loop. */
  @JvmField var searchJob: Job? = null

  /** Where the search and the location loader run. */
  @JvmField val ioDispatcher = Dispatchers.IO

  /** Ctrl+N: the add-location dialog (setBusy's body). */
  fun setAddLocationVisible(visible: Boolean) = setBusy(visible)

  /** Ctrl+,: the units dialog (setDetailsVisible's body). */
  fun setUnitsVisible(visible: Boolean) = setDetailsVisible(visible)

  /**
   * Ctrl+L: locates the device, which the repository saves first in the list and selects, then
   * refreshes every saved location with it (WeatherSyncCoroutine case 1). Without permission or a
   * fix the repository returns null and only the flag blinks.
   */
  fun useCurrentLocation() {
    uiState.update { it.copy(isLocatingDevice = true) }
    viewModelScope.launch(mainDispatcher) {
      try {
        WeatherSyncCoroutine(this@WeatherViewModel, uiState.value.savedLocations).invoke(null)
        // The refresh keeps the old selection; the shortcut means "show where I am".
        uiState.value.savedLocations.firstOrNull { it.isCurrentLocation }?.let { selectLocation(it.id) }
      } finally {
        uiState.update { it.copy(isLocatingDevice = false) }
      }
    }
  }
}
