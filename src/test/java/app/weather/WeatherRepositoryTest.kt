/*
 * Runs WeatherRepository end to end against WeatherServiceReplacement, using Robolectric's
 * application, permissions and location manager. The tests cover live fetches and their cache,
 * then the offline fallbacks: cached data, the placeholder and the built-in city list. They also
 * cover geocoder search, current-location resolution from a device fix or an IP lookup, and stored
 * unit preferences. stopReplacement stops the service partway through a test to reach the offline
 * branches. Expected live values are read back from the service through repository.api rather than
 * typed in, so the checks follow the replacement's data.
 */
package app.weather

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import app.emoji.LocationProvider
import app.network.WeatherHttpClient
import com.dorvivia.pixelweather.model.PressureUnit
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.WeatherLocation
import com.dorvivia.pixelweather.model.WindSpeedUnit
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.WeatherServiceReplacement

/** The data jobs, through WeatherRepository built as MainActivity builds it, against the service replacement. */
@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private var server: WeatherServiceReplacement? = WeatherServiceReplacement.start()
    /**
     * The storage shares the Robolectric application's prefs with the direct prefs edits in the
     * tests below.
     */
    private val repository = WeatherRepository(WeatherHttpClient(11), WeatherStorage(context), LocationProvider(context, 1))

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun stopReplacement() {
        // After this, the repository's later calls in the same test find no service, which drives
        // the offline branches.
        server?.stop()
        server = null
    }

    /**
     * first throws NoSuchElementException when the built-in list lacks the id, failing the test at
     * once.
     */
    private fun location(id: String) = WeatherLocations.allLocations.first { it.id == id }

    @Test
    fun weatherForUsAndElsewhereIsLiveCachedAndServedFromCacheWhenOffline() = runBlocking {
        val us = repository.getWeather(location("mountain_view_us"))
        val uk = repository.getWeather(location("london_gb"))
        for (info in listOf(us, uk)) {
            assertTrue(info.isLive)
            // A live answer has 24 hourly and 10 daily entries, against 12 hourly entries in the
            // placeholder test below.
            assertEquals(24, info.hourly.size)
            assertEquals(10, info.daily.size)
            assertTrue(info.lastUpdatedLabel.isNotBlank())
        }
        // The US point takes its temperature from the nearest station and its wording from the
        // National Weather Service forecast; London gets neither.
        val api = repository.api
        val mountainView = location("mountain_view_us")
        // The expected temperature is whatever api.fetchElevation returns for the same
        // coordinates.
        assertEquals(api.fetchElevation(mountainView.latitude, mountainView.longitude)!!, us.currentTempC, 0.0)
        // api.fetchTimeZone's answer, parsed by parseDailySummary, supplies the short and detailed
        // texts the US result must carry.
        val nws = WeatherParser.parseDailySummary(api.fetchTimeZone(mountainView.latitude, mountainView.longitude))!!
        assertEquals(nws.shortForecast, us.conditionDescription)
        assertEquals(nws.detailedForecast, us.forecastDiscussion)
        assertNull(uk.forecastDiscussion)
        // Air quality and pollen come from the replacement's answer, not the model's defaults.
        val london = location("london_gb")
        // The expected air-quality and pollen values come from the current object of
        // api.fetchPlaceName's answer at London's coordinates.
        val air = WeatherParser.jsonParser.parseToJsonElement(api.fetchPlaceName(london.latitude, london.longitude)).jsonObject
        assertEquals(air["current"]!!.jsonObject["us_aqi"]!!.jsonPrimitive.int, uk.airQuality.aqi)
        val current = air["current"]!!.jsonObject
        // Sums the named readings before rounding once. For example, 1.4 + 2.3 + 0.4 = 4.1 gives
        // 4, where rounding each first would give 3.
        fun grains(vararg names: String) = names.sumOf { current[it]!!.jsonPrimitive.double }.roundToInt()
        assertEquals(grains("grass_pollen"), uk.pollen.grassGrains)
        assertEquals(grains("birch_pollen", "alder_pollen", "olive_pollen"), uk.pollen.treeGrains)
        assertEquals(grains("ragweed_pollen", "mugwort_pollen"), uk.pollen.weedGrains)

        val cached = repository.settings.loadCachedWeather("london_gb")
        // The live result was written to the cache whole, so the cache reads back equal to it.
        assertEquals(uk, cached)

        stopReplacement()
        // Offline, the cached data returns with only isLive changed to false.
        assertEquals(uk.copy(isLive = false), repository.getWeather(location("london_gb")))
    }

    @Test
    fun weatherWithoutServiceOrCacheIsThePlaceholder() = runBlocking {
        stopReplacement()
        val info = repository.getWeather(location("tokyo_jp"))
        assertFalse(info.isLive)
        // Without a service or cache, the result is the 12-hour placeholder, and it is not written
        // to the cache.
        assertEquals(12, info.hourly.size)
        assertNull(repository.settings.loadCachedWeather("tokyo_jp"))
    }

    @Test
    fun citySearchUsesTheGeocoderAndFallsBackToTheBuiltInList() = runBlocking {
        val found = repository.searchLocations("Paris")
        assertTrue(found.isNotEmpty())
        // Live search results carry only geo_ or osm_ id prefixes.
        assertTrue(found.all { it.id.startsWith("geo_") || it.id.startsWith("osm_") })
        assertEquals("Paris", found.first().name)

        stopReplacement()
        val offline = repository.searchLocations("Paris")
        // Offline, the built-in list answers, and it holds one Paris.
        assertEquals(listOf("paris_fr"), offline.map { it.id })
        // A whitespace-only query gives an empty list.
        assertEquals(emptyList<WeatherLocation>(), repository.searchLocations("   "))
    }

    @Test
    fun searchHintsNarrowTheResultsToTheNamedState() = runBlocking {
        val found = repository.searchLocations("Paris, TX")
        // The ", TX" hint keeps only results whose region is Texas.
        assertEquals(listOf("Texas"), found.map { it.region })
    }

    @Test
    fun currentLocationFromADeviceFixIsReverseGeocodedSavedFirstAndSelected() = runBlocking {
        // Fine permission plus an enabled GPS provider with a last-known fix lets
        // refreshCurrentLocation use the device position.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 48.8566
            longitude = 2.3522
            accuracy = 20f
            time = System.currentTimeMillis()
        }
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)

        val current = repository.refreshCurrentLocation()!!
        assertEquals("current_device_location", current.id)
        assertTrue(current.isCurrentLocation)
        assertEquals("Paris", current.name)
        // The resolved place is saved at the head of the list and becomes the selected id.
        assertEquals(current, repository.settings.loadSavedLocations().first())
        assertEquals("current_device_location", repository.getSelectedLocationId())
    }

    @Test
    fun currentLocationWithoutReverseGeocodingUsesANearbyKnownCityOrTheCoordinates() = runBlocking {
        stopReplacement()
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        fun fixAt(latitude: Double, longitude: Double) = shadowOf(manager).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).also {
                it.latitude = latitude
                it.longitude = longitude
                it.accuracy = 20f
                it.time = System.currentTimeMillis()
            })

        // 51.50, -0.10 lies near London, so the name comes from the built-in city. -40, 60 lies
        // far from any known city, so the name is generic and the region shows the coordinates to
        // two decimals.
        fixAt(51.50, -0.10)
        val near = repository.refreshCurrentLocation()!!
        assertEquals(listOf("current_device_location", "London"), listOf(near.id, near.name))
        fixAt(-40.0, 60.0)
        val far = repository.refreshCurrentLocation()!!
        assertEquals(listOf("Current Location", "-40.00°, 60.00°"), listOf(far.name, far.region))
        // Each refresh replaces the earlier current-location entry.
        assertEquals(1, repository.settings.loadSavedLocations().count { it.isCurrentLocation })
    }

    @Test
    fun currentLocationWithoutAFixComesFromTheIpLookup() = runBlocking {
        // Coarse permission only and no fix set, so the position must come from the IP lookup.
        shadowOf(context as Application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val current = repository.refreshCurrentLocation()!!
        assertTrue(current.isCurrentLocation)
        // The replacement places this machine's address in Mountain View.
        assertEquals("Mountain View", current.name)
        assertEquals(current, repository.settings.loadSavedLocations().first())
    }

    @Test
    fun noLocationPermissionLeavesTheSavedListAlone() = runBlocking {
        // With no permission, refresh returns null and the featured list with ely_nv_us selected
        // stays as it was.
        assertNull(repository.refreshCurrentLocation())
        assertEquals(WeatherLocations.featuredLocations, repository.settings.loadSavedLocations())
        assertEquals("ely_nv_us", repository.getSelectedLocationId())
    }

    @Test
    fun unitsFollowTheLocaleUntilWrittenThenReadBack() {
        // Locale.setDefault is process-wide, so the old default is restored in finally.
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale.US)
            // With nothing stored, the US locale gives Fahrenheit and mph, and the UK gives
            // Celsius.
            assertEquals(TemperatureUnit.FAHRENHEIT, repository.getUnits().temperatureUnit)
            assertEquals(WindSpeedUnit.MPH, repository.getUnits().windSpeedUnit)
            Locale.setDefault(Locale.UK)
            assertEquals(TemperatureUnit.CELSIUS, repository.getUnits().temperatureUnit)

            // apply() updates the in-memory prefs at once, so the next getUnits call sees these
            // values.
            repository.settings.prefs.edit()
                .putString("temperature_unit", TemperatureUnit.FAHRENHEIT.name)
                .putString("pressure_unit", PressureUnit.MMHG.name)
                .putString("wind_speed_unit", "NOT_A_UNIT")
                .apply()
            val units = repository.getUnits()
            assertEquals(TemperatureUnit.FAHRENHEIT, units.temperatureUnit)
            assertEquals(PressureUnit.MMHG, units.pressureUnit)
            // An unknown stored name falls back to the default of the stored temperature unit.
            assertEquals(WindSpeedUnit.MPH, units.windSpeedUnit)
        } finally {
            Locale.setDefault(saved)
        }
    }
}
