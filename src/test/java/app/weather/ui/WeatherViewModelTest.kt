/*
 * Runs WeatherViewModel against WeatherServiceReplacement through a real WeatherRepository over
 * the app's storage, checking both the state flow and what the repository persists. Each test's
 * view models live in ViewModelStores that tearDown clears. A second view model made in the same
 * test reads what the first one saved, which is how reading back "at the next start" is checked.
 * awaitState waits for asynchronous results. Actions that the screen binds by name go through
 * WeatherActionHandler with the method's name, JVM signature and index. Toggling, selecting,
 * reordering and the dialog flags are asserted right after the call, so those state changes land
 * before the call returns.
 */
package app.weather.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.emoji.LocationProvider
import app.gesture.WeatherActionHandler
import app.network.WeatherHttpClient
import app.weather.WeatherLocations
import app.weather.WeatherRepository
import app.weather.WeatherStorage
import com.dorvivia.pixelweather.model.AppThemeMode
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.UpdateInterval
import com.dorvivia.pixelweather.model.WeatherMetricCardId
import com.dorvivia.pixelweather.model.WidgetThemeMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.WeatherServiceReplacement

/**
 * The view model's jobs, with WeatherRepository built as MainActivity builds it and the view model
 * made through its factory, against the service replacement. The view model's coroutines run on
 * the main looper, which the tests turn until the state shows the result.
 */
@RunWith(RobolectricTestRunner::class)
class WeatherViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = WeatherServiceReplacement.start()
    /**
     * Every view model made here registers its store, so tearDown can clear all of them.
     */
    private val stores = mutableListOf<ViewModelStore>()

    @After
    fun tearDown() {
        // Clearing a store clears its view models and cancels their viewModelScope work; this
        // happens before the server stops, so no job is left talking to a stopped server.
        stores.forEach { it.clear() }
        server.stop()
    }

    /**
     * Each call builds a new repository over the same application context, and the tests rely on
     * what one repository saves being read by the next.
     */
    private fun repository() =
        WeatherRepository(WeatherHttpClient(11), WeatherStorage(context), LocationProvider(context, 1))

    private fun viewModel(repository: WeatherRepository = repository()): WeatherViewModel {
        val store = ViewModelStore().also { stores += it }
        // A new store each time means a new view model instance, which runs its initial load again
        // from what is saved.
        return ViewModelProvider.create(store, WeatherViewModelFactory(repository))[WeatherViewModel::class]
    }

    /** Turns the main looper until the state satisfies [done] (20 s at most). */
    private fun WeatherViewModel.awaitState(done: (WeatherUiState) -> Boolean): WeatherUiState {
        val end = System.currentTimeMillis() + 20_000
        while (!done(state.value)) {
            // After 20 s, check throws IllegalStateException showing the last state seen.
            check(System.currentTimeMillis() < end) { "state never arrived: ${state.value}" }
            // idle runs the tasks queued on the main looper, and the short sleep lets background
            // network work progress between turns.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    /**
     * True once every saved location has an entry in weatherByLocationId; it is also true for an
     * empty savedLocations.
     */
    private fun WeatherUiState.allFetched() = savedLocations.all { it.id in weatherByLocationId }

    @Test
    fun initialLoadShowsTheSavedLocationsThenFetchesWeatherForEach() {
        val vm = viewModel()
        val first = vm.state.value
        assertEquals(WeatherLocations.featuredLocations, first.savedLocations)
        assertEquals(WeatherLocations.featuredLocations.first(), first.selectedLocation)
        assertTrue("nothing cached yet, so it loads", first.isLoading)

        val loaded = vm.awaitState { it.allFetched() }
        assertFalse(loaded.isLoading)
        // isLive must hold for every fetched entry, since all of them came from the server rather
        // than from the cache.
        assertTrue(loaded.weatherByLocationId.values.all { it.isLive })
        assertNotNull(loaded.selectedWeather())
        // What was fetched is cached, so the next start shows it at once.
        val again = viewModel().state.value
        assertFalse(again.isLoading)
        // The fresh view model has cached weather for exactly the saved ids, with no extra and no
        // missing key.
        assertEquals(loaded.savedLocations.map { it.id }.toSet(), again.weatherByLocationId.keys)
    }

    @Test
    fun selectingALocationSavesItAndTheNextStartOpensOnIt() {
        val repository = repository()
        val vm = viewModel(repository)
        vm.selectLocation("london_gb")
        val state = vm.awaitState { it.selectedWeather() != null }
        assertEquals("london_gb", state.selectedLocation.id)
        assertEquals("London", state.selectedWeather()!!.location.name)
        // The selection is persisted through the repository, and a new view model opens on it.
        assertEquals("london_gb", repository.getSelectedLocationId())
        assertEquals("london_gb", viewModel().state.value.selectedLocation.id)
        // An id that is not saved changes nothing.
        vm.selectLocation("nowhere")
        assertEquals("london_gb", vm.state.value.selectedLocation.id)
    }

    @Test
    fun toggledTemperatureUnitIsSavedAndReadBack() {
        val repository = repository()
        val vm = viewModel(repository)
        val before = vm.state.value.units
        vm.toggleTemperatureUnit()
        val after = vm.state.value.units
        assertNotEquals(before.temperatureUnit, after.temperatureUnit)
        assertEquals(after, repository.getUnits())
        assertEquals(after, viewModel().state.value.units)
        vm.toggleTemperatureUnit()
        // Two toggles bring back the starting units, so from this start the toggle alternates
        // between two temperature units.
        assertEquals(before, repository.getUnits())
        assertTrue(before.temperatureUnit in TemperatureUnit.values())
    }

    @Test
    fun keyboardDialogShortcutsOpenTheirDialogs() {
        val vm = viewModel()
        // The two dialog flags are independent and can both be open at once.
        vm.setAddLocationVisible(true)
        vm.setUnitsVisible(true)
        assertTrue(vm.state.value.isAddLocationDialogOpen)
        assertTrue(vm.state.value.isUnitsDialogOpen)
    }

    @Test
    fun useCurrentLocationSavesTheDeviceLocationFirstAndSelectsIt() {
        // Grants fine location, enables GPS and plants a last-known fix at Paris coordinates,
        // timed now, for the location provider to read.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 48.8566
                longitude = 2.3522
                accuracy = 20f
                time = System.currentTimeMillis()
            },
        )
        val vm = viewModel()
        // The initial fetches are finished before the device lookup starts.
        vm.awaitState { it.allFetched() }
        vm.useCurrentLocation()
        // Waits until the device location is selected and both the locating and loading flags have
        // dropped.
        val state = vm.awaitState { it.selectedLocation.isCurrentLocation && !it.isLocatingDevice && !it.isLoading }
        // The device location is inserted at the front under id current_device_location, named
        // Paris, and the list grows by exactly one.
        assertEquals("current_device_location", state.savedLocations.first().id)
        assertEquals("Paris", state.selectedLocation.name)
        assertNotNull(state.selectedWeather())
        assertEquals(WeatherLocations.featuredLocations.size + 1, state.savedLocations.size)
    }

    /** The screen's bound reference to a view-model action, as WeatherAppRoot builds it. */
    private fun WeatherViewModel.action(name: String, signature: String, index: Int) =
        WeatherActionHandler(1, this, WeatherViewModel::class.java, name, signature, 0, 0, index)

    @Test
    fun searchFillsTheResultsOfTheTypedQueryAndLeavesTheRefreshLoopRunning() {
        val vm = viewModel()
        vm.setAddLocationVisible(true)
        val search = vm.action("onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 9)
        search.invoke("Paris")
        // isSearching is already set when invoke returns, before any result arrives.
        assertTrue(vm.state.value.isSearching)
        val state = vm.awaitState { !it.isSearching }
        assertEquals("Paris", state.searchQuery)
        assertTrue(state.searchResults.any { it.name == "Paris" })
        // The refresh loop's job must still be active after the search, so starting a search
        // neither cancels nor replaces it.
        assertTrue("the search has its own job", vm.refreshJob!!.isActive)
        // A blank query clears the results without searching.
        search.invoke(" ")
        assertTrue(vm.state.value.searchResults.isEmpty())
        assertFalse(vm.state.value.isSearching)
    }

    @Test
    fun addingASavedLocationSelectsAndLoadsItAndRemovingItFallsBackToTheFirst() {
        val repository = repository()
        val vm = viewModel(repository)
        vm.awaitState { it.allFetched() }
        val paris = WeatherLocations.allLocations.first { it.id == "paris_fr" }
        vm.setAddLocationVisible(true)
        vm.action("addLocation", "addLocation(Lcom/dorvivia/pixelweather/model/WeatherLocation;)V", 11).invoke(paris)
        val added = vm.awaitState { "paris_fr" in it.weatherByLocationId }
        assertEquals(paris, added.savedLocations.last())
        assertEquals(paris, added.selectedLocation)
        // Adding closes the add-location dialog that was opened just before.
        assertFalse(added.isAddLocationDialogOpen)
        // The saved list in settings matches the state list exactly, order included.
        assertEquals(added.savedLocations, repository.settings.loadSavedLocations())
        assertEquals("paris_fr", repository.getSelectedLocationId())
        // Adding it again keeps one entry.
        vm.action("addLocation", "addLocation(Lcom/dorvivia/pixelweather/model/WeatherLocation;)V", 11).invoke(paris)
        assertEquals(1, vm.state.value.savedLocations.count { it.id == "paris_fr" })
        // So does a search result of the same place under another id, and the saved one stays selected.
        vm.action("addLocation", "addLocation(Lcom/dorvivia/pixelweather/model/WeatherLocation;)V", 11)
            .invoke(paris.copy(id = "osm_7444", latitude = paris.latitude + 0.01))
        assertEquals(1, vm.state.value.savedLocations.count { it.name == "Paris" })
        assertEquals(paris, vm.state.value.selectedLocation)
        assertEquals("paris_fr", repository.getSelectedLocationId())

        vm.action("removeLocation", "removeLocation(Ljava/lang/String;)V", 12).invoke("paris_fr")
        val removed = vm.state.value
        assertFalse(removed.savedLocations.any { it.id == "paris_fr" })
        // Removing the selected location moves the selection to the first remaining one, and both
        // the list and the selection are persisted.
        assertEquals(removed.savedLocations.first(), removed.selectedLocation)
        assertEquals(removed.savedLocations, repository.settings.loadSavedLocations())
        assertEquals(removed.selectedLocation.id, repository.getSelectedLocationId())
    }

    @Test
    fun intervalAndThemeSettingsAreSavedAndReadBackAtTheNextStart() {
        val vm = viewModel()
        // Picks the first interval that differs from the current one, so the save is a real
        // change.
        val interval = UpdateInterval.values().first { it != vm.state.value.updateInterval }
        vm.action("updateInterval", "updateInterval(Lcom/dorvivia/pixelweather/model/UpdateInterval;)V", 4).invoke(interval)
        vm.action("updateThemeMode", "updateThemeMode(Lcom/dorvivia/pixelweather/model/AppThemeMode;)V", 5).invoke(AppThemeMode.DARK)
        vm.action("updateWidgetThemeMode", "updateWidgetThemeMode(Lcom/dorvivia/pixelweather/model/WidgetThemeMode;)V", 6)
            .invoke(WidgetThemeMode.LIGHT)
        val state = vm.state.value
        assertEquals(interval, state.updateInterval)
        assertEquals(AppThemeMode.DARK, state.themeMode)
        assertEquals(WidgetThemeMode.LIGHT, state.widgetThemeMode)
        assertTrue("the refresh loop was restarted", vm.refreshJob!!.isActive)
        val next = viewModel().state.value
        assertEquals(interval, next.updateInterval)
        assertEquals(AppThemeMode.DARK, next.themeMode)
        assertEquals(WidgetThemeMode.LIGHT, next.widgetThemeMode)
    }

    @Test
    fun reorderedLocationsAndMetricCardsAreSavedAndReadBackAndTheResetRestoresTheDefaultOrder() {
        val repository = repository()
        val vm = viewModel(repository)
        val locations = vm.state.value.savedLocations
        // Moving index 0 to 1 swaps the first two, [A, B, C] becoming [B, A, C], and the selection
        // stays on A.
        vm.reorderLocations(0, 1)
        val moved = vm.state.value.savedLocations
        assertEquals(listOf(locations[1], locations[0]) + locations.drop(2), moved)
        assertEquals(locations[0], vm.state.value.selectedLocation)
        assertEquals(moved, repository.settings.loadSavedLocations())
        vm.reorderLocations(0, moved.size) // past the end: nothing
        assertEquals(moved, vm.state.value.savedLocations)

        // Moving index 0 to 2 shifts the next two up: [a, b, c, d] becomes [b, c, a, d].
        vm.reorderMetricCard(0, 2)
        val order = WeatherMetricCardId.DEFAULT_ORDER
        val expected = listOf(order[1], order[2], order[0]) + order.drop(3)
        assertEquals(expected, vm.state.value.metricCardOrder)
        assertEquals(expected, viewModel().state.value.metricCardOrder)

        // Reset returns to DEFAULT_ORDER and saves it, so a new view model also reads the default
        // order.
        vm.resetMetricCardOrder()
        assertEquals(order, vm.state.value.metricCardOrder)
        assertEquals(order, viewModel().state.value.metricCardOrder)
    }
}
