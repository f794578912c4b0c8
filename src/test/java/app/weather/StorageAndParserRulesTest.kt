/*
 * Exercises WeatherStorage and WeatherParser directly against Robolectric's SharedPreferences,
 * without any network. The storage tests write lists or raw prefs and read them back through the
 * load methods, which rewrite legacy and broken data. The parser tests feed hand-written answers
 * in each accepted shape. The last test pins the temperature rounding and the pressure-unit cycle.
 */
package app.weather

import android.content.Context
import com.dorvivia.pixelweather.model.PressureUnit
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.WeatherLocation
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The storage migrations, the search-answer shapes and the unit rules that the data jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class StorageAndParserRulesTest {
    private val storage = WeatherStorage(RuntimeEnvironment.getApplication() as Context)

    /**
     * Every helper place is in Nevada, United States; only id, name, coordinates and the current
     * flag vary.
     */
    private fun place(id: String, name: String, lat: Double, lon: Double, current: Boolean = false) =
        WeatherLocation(id, name, "Nevada", "United States", lat, lon, current)

    @Test
    fun lasVegasEntriesBecomeElyOnceAndTheSelectionFollows() {
        // Of four saved entries, only two ids are expected back, and the current-device entry is
        // not among them.
        storage.saveLocations(listOf(
            place("vegas", "Las Vegas", 36.17, -115.14),
            place("ely_nv_us", "Ely", 39.2474, -114.8886),
            place("current_device_location", "Henderson", 36.04, -114.98, current = true),
            place("reno", "Reno", 39.53, -119.81)))
        storage.saveSelectedLocationId("reno")

        val loaded = storage.loadSavedLocations()
        // Both Las Vegas entries became Ely, Nevada, and the duplicates collapse to the first.
        assertEquals(listOf("ely_nv_us", "reno"), loaded.map { it.id })
        // A second load gives the same list, so the rewrite settles after one pass.
        assertEquals(loaded, storage.loadSavedLocations())
        // The selection was reno, which is still listed, yet the stored id is expected to become
        // ely_nv_us.
        assertEquals("ely_nv_us", storage.prefs.getString("selected_location_id", null))
    }

    @Test
    fun theLegacyFiveCityListAndUnreadableListsGiveTheFeaturedCities() {
        // sortedBy is stable, so reykjavik_is moves last and the other four keep their built-in
        // order.
        storage.saveLocations(WeatherLocations.allLocations.filter {
            it.id in setOf("mountain_view_us", "new_york_us", "london_gb", "tokyo_jp", "reykjavik_is")
        }.sortedBy { if (it.id == "reykjavik_is") 1 else 0 })
        assertEquals(WeatherLocations.featuredLocations, storage.loadSavedLocations())
        assertEquals("ely_nv_us", storage.prefs.getString("selected_location_id", null))

        // Unparseable saved JSON also loads as the featured list, not as an empty list or an
        // exception.
        storage.prefs.edit().putString("saved_locations_json", "{not json").apply()
        assertEquals(WeatherLocations.featuredLocations, storage.loadSavedLocations())
        // A cached entry holding a JSON array instead of an object loads as null.
        storage.prefs.edit().putString("cached_weather_x", "[]").apply()
        assertNull(storage.loadCachedWeather("x"))
    }

    @Test
    fun searchAnswersInEachShapeBecomeLocations() {
        // Parallel arrays, one index per place. Index 0 has placeId abc and gets twc_abc. Index 1
        // has an empty placeId, so its id is built from the city and coordinates as
        // boise_43.6_-116.2.
        val keyed = WeatherParser.parseLocations("""{"location":{"displayName":["Austin",""],"city":["","Boise"],
            "adminDistrict":["Texas","Idaho"],"country":["United States","United States"],
            "latitude":[30.27,43.6],"longitude":[-97.74,-116.2],"placeId":["abc",""]}}""")
        assertEquals(listOf("twc_abc", "boise_43.6_-116.2"), keyed.map { it.id })
        assertEquals("Idaho", keyed[1].region)

        val photon = WeatherParser.parseLocations("""{"features":[
            {"geometry":{"coordinates":[2.35,48.85]},"properties":{"name":"Paris","type":"city","country":"France","osm_id":7444}},
            {"geometry":{"coordinates":[2.29,48.86]},"properties":{"name":"Tour Eiffel","type":"house","osm_value":"attraction"}},
            {"geometry":{"coordinates":[2.36,48.86]},"properties":{"name":"Le Marais","osm_value":"quarter"}}]}""")
        // Of three features, the house-typed attraction is dropped; the city and the quarter are
        // kept in order.
        assertEquals(listOf("Paris", "Le Marais"), photon.map { it.name })
        // GeoJSON coordinates are longitude first, so from [2.35, 48.85] the latitude is 48.85.
        assertEquals(48.85, photon[0].latitude, 0.0)
        assertEquals(emptyList<WeatherLocation>(), WeatherParser.parseLocations("[]"))
    }

    @Test
    fun theDetailTextIsTodaysWhenTheDailyListStartsWithYesterday() {
        // Twelve dates, 16 through 27 December, with the observation on the 17th. The list
        // therefore starts a day early, narratives 0 and 1 belong to yesterday, and index 2 is
        // today's day part.
        val dates = (16..27).joinToString { "\"2026-12-${it}T07:00:00\"" }
        val payload = WeatherParser.jsonParser.parseToJsonElement("""{
            "v3-wx-observations-current":{"validTimeLocal":"2026-12-17T10:00:00"},
            "v3-wx-forecast-daily-10day":{"validTimeLocal":[$dates],
                "daypart":[{"narrative":["Yesterday's rain.","Last night's fog.","Sunny today.","Clear tonight."]}]}}""").jsonObject
        val info = WeatherParser.parseWeatherInfo(place("reno", "Reno", 39.53, -119.81), payload, null, null)
        assertEquals("Sunny today.", info.forecastDiscussion)
    }

    @Test
    fun unitsFormatAndCycle() {
        // 21.6 °C is 70.88 °F, which rounds to 71; in Celsius 21.6 rounds to 22, with no unit
        // letter after the sign.
        assertEquals("71°", TemperatureUnit.FAHRENHEIT.formatWithSymbol(21.6))
        assertEquals("22°", TemperatureUnit.CELSIUS.formatWithSymbol(21.6))
        // next() cycles through the units: HPA goes to INHG, and MMHG wraps back to HPA.
        assertEquals(PressureUnit.INHG, PressureUnit.HPA.next())
        assertEquals(PressureUnit.HPA, PressureUnit.MMHG.next())
    }
}
