/*
 * Supplies device location, weather, unit preferences and location search by combining the api
 * object, WeatherStorage and a LocationProvider behind WeatherDataSource. Each network step runs
 * through api and, on any exception, falls back to local data: the nearest built-in location or
 * raw coordinates for reverse geocoding, cached or generated weather for forecasts, and the
 * built-in location list for searches. refreshCurrentLocation writes its result to the front of
 * the saved list and stores it as the selection. Unit settings are stored as enum names and read
 * back with defaults chosen by the temperature unit.
 */
package app.weather

import app.network.WeatherHttpClient
import app.emoji.LocationProvider
import com.dorvivia.pixelweather.model.DailyForecast
import com.dorvivia.pixelweather.model.HourlyForecast
import com.dorvivia.pixelweather.model.PrecipitationUnit
import com.dorvivia.pixelweather.model.PressureUnit
import com.dorvivia.pixelweather.model.TemperatureUnit
import com.dorvivia.pixelweather.model.VisibilityUnit
import com.dorvivia.pixelweather.model.WeatherCondition
import com.dorvivia.pixelweather.model.WeatherInfo
import com.dorvivia.pixelweather.model.WeatherLocation
import com.dorvivia.pixelweather.model.WeatherUnits
import com.dorvivia.pixelweather.model.WindSpeedUnit
import kotlin.math.abs
import kotlin.math.roundToInt
import java.time.LocalTime
import java.util.Locale
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class WeatherRepository(
    val api: WeatherHttpClient,
    val settings: WeatherStorage,
    val locationProvider: LocationProvider
) : WeatherDataSource {
    /**
     * Resolves the device position into a WeatherLocation, persists it as the first saved location
     * and selects it. Returns null, without touching storage, when permission is missing or no
     * last location exists.
     */
    override suspend fun refreshCurrentLocation(): WeatherLocation? {
        if (!locationProvider.hasLocationPermission()) {
            return null
        }
        // The location result destructures into latitude then longitude; swapping the order here
        // would swap coordinates everywhere below.
        val location = locationProvider.getLastLocation() ?: return null
        val (latitude, longitude) = location
        val currentLocation = try {
            // Geocoding runs on api.dispatcher, and any exception from the call or from parsing
            // sends control to the fallback branch.
            val body = withContext(api.dispatcher) { api.reverseGeocode(latitude, longitude) }
            WeatherParser.parseCurrentLocation(latitude, longitude, body)
        } catch (_: Exception) {
            // Lookup failed: reuse the nearest known location, or fall back to raw coordinates
            val nearestKnownLocation = WeatherLocations.allLocations.minByOrNull { loc ->
                (loc.latitude - latitude) * (loc.latitude - latitude) +
                    (loc.longitude - longitude) * (loc.longitude - longitude)
            }
            // The nearest location is picked by squared degree distance, since only the ordering
            // matters. It is reused only within 0.75 degrees on both axes. For example, a device
            // at 51.50, -0.10 and a known point at 51.51, -0.13 differ by 0.01 and 0.03, so the
            // known point is reused. minByOrNull yields null for an empty list, which lands in the
            // else branch.
            if (nearestKnownLocation != null &&
                abs(nearestKnownLocation.latitude - latitude) < 0.75 &&
                abs(nearestKnownLocation.longitude - longitude) < 0.75
            ) {
                // The copy keeps the known name and region but takes the fixed current-location id
                // and flag. That id is what the saved-list filter below removes on the next
                // refresh.
                nearestKnownLocation.copy(id = "current_device_location", isCurrentLocation = true)
            } else {
                // The coordinates are formatted with Locale.US so the separator is always a dot.
                // For example, 40.7128, -74.006 becomes "40.71°, -74.01°".
                WeatherLocation(
                    id = "current_device_location",
                    name = "Current Location",
                    region = String.format(Locale.US, "%.2f°, %.2f°", latitude, longitude),
                    country = "",
                    latitude = latitude,
                    longitude = longitude,
                    isCurrentLocation = true
                )
            }
        }
        // Earlier current-location entries are dropped by id or by flag, so repeated refreshes
        // never pile up duplicates. The fresh entry is then inserted at index 0.
        val saved = settings.loadSavedLocations()
            .filterNot { it.id == "current_device_location" || it.isCurrentLocation }
            .toMutableList()
        saved.add(0, currentLocation)
        settings.saveLocations(saved)
        settings.saveSelectedLocationId(currentLocation.id)
        return currentLocation
    }

    /** The primary forecast payload, or null when no service answered. */
    suspend fun loadPrimaryWeatherPayload(location: WeatherLocation): String? =
        coroutineScope { WeatherFetchCoroutine(this@WeatherRepository, location, 1).invoke(this) as String? }

    /** The air-quality and pollen answer, or null after 3.5 s or a failure. */
    suspend fun loadRegionName(location: WeatherLocation): String? =
        coroutineScope { WeatherRetryCoroutine(this@WeatherRepository, location, 0).invoke(this) as String? }

    /** The National Weather Service forecast, or null after 3.5 s or a failure. */
    suspend fun loadStationCode(location: WeatherLocation): String? =
        coroutineScope { WeatherRetryCoroutine(this@WeatherRepository, location, 1).invoke(this) as String? }

    /** The temperature (°C) observed at a nearby station, or null after 3 s or a failure. */
    suspend fun loadUpcomingPollenCode(location: WeatherLocation): Double? =
        coroutineScope { WeatherRetryCoroutine(this@WeatherRepository, location, 2).invoke(this) as Double? }

    /**
     * Reads the preference directly. When it is unset, this falls back to the first default
     * location's id, which requires defaultLocations to be non-empty.
     */
    override fun getSelectedLocationId(): String? =
        settings.prefs.getString("selected_location_id", WeatherLocations.featuredLocations.first().id)

    /**
     * coroutineScope makes failures in child coroutines launched by fetchWeather surface here as
     * exceptions. Any exception yields the cached weather for location.id if present, otherwise
     * generated placeholder weather; neither is live.
     */
    override suspend fun getWeather(location: WeatherLocation): WeatherInfo {
        return try {
            coroutineScope { api.fetchWeather(location, this@WeatherRepository, this) }
        } catch (_: Exception) {
            settings.loadCachedWeather(location.id)?.copy(isLive = false) ?: createWeatherInfo(location)
        }
    }

    /**
     * The temperature unit is resolved first because it picks the default set: FAHRENHEIT selects
     * IMPERIAL and every other unit selects METRIC. A stored name that matches no enum entry makes
     * valueOf throw, which falls back to the storage default.
     */
    override fun getUnits(): WeatherUnits {
        val defaultUnitName = WeatherStorage.defaultTemperatureUnit().name
        val storedUnitName = settings.prefs.getString("temperature_unit", defaultUnitName) ?: defaultUnitName
        val unit = try {
            TemperatureUnit.valueOf(storedUnitName)
        } catch (_: Exception) {
            WeatherStorage.defaultTemperatureUnit()
        }
        val defaults = if (unit == TemperatureUnit.FAHRENHEIT) {
            WeatherUnits.IMPERIAL
        } else {
            WeatherUnits.METRIC
        }
        val preferences = settings.prefs
        return WeatherUnits(
            temperatureUnit = unit,
            windSpeedUnit = runCatching {
                WindSpeedUnit.valueOf(
                    preferences.getString("wind_speed_unit", defaults.windSpeedUnit.name)!!
                )
            }.getOrDefault(defaults.windSpeedUnit),
            visibilityUnit = runCatching {
                VisibilityUnit.valueOf(
                    preferences.getString("visibility_unit", defaults.visibilityUnit.name)!!
                )
            }.getOrDefault(defaults.visibilityUnit),
            pressureUnit = runCatching {
                PressureUnit.valueOf(preferences.getString("pressure_unit", defaults.pressureUnit.name)!!)
            }.getOrDefault(defaults.pressureUnit),
            precipitationUnit = runCatching {
                PrecipitationUnit.valueOf(
                    preferences.getString("precipitation_unit", defaults.precipitationUnit.name)!!
                )
            }.getOrDefault(defaults.precipitationUnit)
        )
    }

    /**
     * Keys are joined with commas, so ["wind","uv"] is stored as "wind,uv" and an empty list is
     * stored as an empty string.
     */
    override fun saveCardOrder(keys: List<String>) {
        settings.prefs.edit()
            .putString("metric_card_order", keys.joinToString(",") { it })
            .apply()
    }

    /**
     * Returns an empty list for blank input. Otherwise it queries the api, narrows the results by
     * any region hints, and falls back to built-in matches when the call fails or nothing
     * survives. Duplicates are removed case-insensitively.
     */
    override suspend fun searchLocations(query: String): List<WeatherLocation> {
        val trimmed = query.trim()
        if (trimmed.isBlank()) {
            return emptyList()
        }
        // Region hint: text after a comma, or a trailing known state/country code
        val stateQuery = when {
            // "Austin, TX" yields "TX". Everything after the first comma is kept, so "Paris,
            // Ontario, CA" yields "Ontario, CA".
            trimmed.contains(",") -> trimmed.substringAfter(",").trim()
            // Without a comma, the last word counts only if it is a known code and there are at
            // least two words. "Portland OR" gives "OR", while a single word such as "UK" gives no
            // hint.
            trimmed.split(Regex("\\s+")).let { parts ->
                parts.size >= 2 && US_STATE_CODES.containsKey(parts.last().uppercase(Locale.US))
            } -> trimmed.split(Regex("\\s+")).last()
            else -> ""
        }
        // Each comma-separated hint is expanded through US_STATE_CODES when it is a code and kept
        // verbatim otherwise. For example, "Ontario, CA" becomes ["Ontario", "California"].
        val stateHints = stateQuery.split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .map { US_STATE_CODES[it.uppercase(Locale.US)] ?: it }
        // Only the name test uses the text before the comma; country and region are tested against
        // the whole trimmed query. So "Portland OR" must appear whole inside a name to match by
        // name.
        val namePart = trimmed.substringBefore(",").trim()
        val localMatches = WeatherLocations.allLocations.filter { location ->
            location.name.contains(namePart, ignoreCase = true) ||
                location.country.contains(trimmed, ignoreCase = true) ||
                location.region.contains(trimmed, ignoreCase = true)
        }
        val searchedLocations = try {
            // A failed call becomes null, which selects the local-only path below. An empty result
            // instead still passes through the filter chain.
            val body = withContext(api.dispatcher) { api.searchLocations(trimmed) }
            WeatherParser.parseLocations(body)
        } catch (_: Exception) {
            null
        }
        if (searchedLocations != null) {
            // A result is kept only if every hint appears in its region or country. If none
            // survive, the unfiltered results are used, and if the api returned nothing, the local
            // matches are used.
            val filteredSearchedLocations = searchedLocations.filter { location ->
                stateHints.isEmpty() || stateHints.all { hint ->
                    location.region.contains(hint, ignoreCase = true) ||
                        location.country.contains(hint, ignoreCase = true)
                }
            }
                .ifEmpty { searchedLocations }
                .ifEmpty { localMatches }
            // Deduplication keys on lowercased name|region|country and keeps the first occurrence,
            // so the api's ordering is preserved.
            return filteredSearchedLocations.distinctBy { location ->
                "${location.name.lowercase(Locale.US)}|${location.region.lowercase(Locale.US)}|${location.country.lowercase(Locale.US)}"
            }
        }
        return localMatches.distinctBy { location ->
            "${location.name.lowercase(Locale.US)}|${location.region.lowercase(Locale.US)}|${location.country.lowercase(Locale.US)}"
        }
    }

    companion object {
        /**
         * Keys are uppercase to match the Locale.US uppercasing at lookup. "CA" expands to
         * California, so a "CA" hint never matches a country spelled out as Canada.
         */
        val US_STATE_CODES = mapOf(
            "AL" to "Alabama",
            "AK" to "Alaska",
            "AZ" to "Arizona",
            "AR" to "Arkansas",
            "CA" to "California",
            "CO" to "Colorado",
            "CT" to "Connecticut",
            "DE" to "Delaware",
            "FL" to "Florida",
            "GA" to "Georgia",
            "HI" to "Hawaii",
            "ID" to "Idaho",
            "IL" to "Illinois",
            "IN" to "Indiana",
            "IA" to "Iowa",
            "KS" to "Kansas",
            "KY" to "Kentucky",
            "LA" to "Louisiana",
            "ME" to "Maine",
            "MD" to "Maryland",
            "MA" to "Massachusetts",
            "MI" to "Michigan",
            "MN" to "Minnesota",
            "MS" to "Mississippi",
            "MO" to "Missouri",
            "MT" to "Montana",
            "NE" to "Nebraska",
            "NV" to "Nevada",
            "NH" to "New Hampshire",
            "NJ" to "New Jersey",
            "NM" to "New Mexico",
            "NY" to "New York",
            "NC" to "North Carolina",
            "ND" to "North Dakota",
            "OH" to "Ohio",
            "OK" to "Oklahoma",
            "OR" to "Oregon",
            "PA" to "Pennsylvania",
            "RI" to "Rhode Island",
            "SC" to "South Carolina",
            "SD" to "South Dakota",
            "TN" to "Tennessee",
            "TX" to "Texas",
            "UT" to "Utah",
            "VT" to "Vermont",
            "VA" to "Virginia",
            "WA" to "Washington",
            "WV" to "West Virginia",
            "WI" to "Wisconsin",
            "WY" to "Wyoming",
            "DC" to "District of Columbia",
            "AB" to "Alberta",
            "BC" to "British Columbia",
            "MB" to "Manitoba",
            "NB" to "New Brunswick",
            "NL" to "Newfoundland and Labrador",
            "NS" to "Nova Scotia",
            "ON" to "Ontario",
            "PE" to "Prince Edward Island",
            "QC" to "Quebec",
            "SK" to "Saskatchewan",
            "US" to "United States",
            "USA" to "United States",
            "UK" to "United Kingdom",
            "GB" to "United Kingdom",
            "AU" to "Australia",
            "NZ" to "New Zealand"
        )

        // Placeholder weather used when neither live nor cached data is available
        fun createWeatherInfo(location: WeatherLocation): WeatherInfo {
            // The latitude factor is 1 at the equator and 0 at the poles, so the base temperature
            // runs from 24 down to 4. For example, latitude 45 gives 0.5*20+4 = 14.
            val latitudeFactor = (90.0 - abs(location.latitude)) / 90.0
            val baseTemperature = (latitudeFactor * 20.0 + 4.0).roundToInt().toDouble()
            // Uses the device's local clock, and hours 6 through 18 inclusive count as day.
            val hour = LocalTime.now().hour
            val isDay = hour in 6..18
            // The first matching branch wins, testing substrings of the id before the latitude. An
            // id containing "london" is RAINY even above 58 degrees, and unmatched locations are
            // SUNNY by day and CLEAR_NIGHT by night.
            val baseCondition = when {
                location.id.contains("london") || location.id.contains("seattle") -> WeatherCondition.RAINY
                location.id.contains("reykjavik") || location.latitude > 58.0 -> WeatherCondition.SNOWY
                location.id.contains("tokyo") -> WeatherCondition.CLEAR_NIGHT
                location.id.contains("new_york") -> WeatherCondition.PARTLY_CLOUDY
                location.id.contains("miami") -> WeatherCondition.THUNDERSTORM
                location.id.contains("san_francisco") -> WeatherCondition.FOGGY
                isDay -> WeatherCondition.SUNNY
                else -> WeatherCondition.CLEAR_NIGHT
            }
            // The net effect is that CLEAR_NIGHT forces night and every other condition follows
            // the clock.
            val currentIsDay = if (baseCondition == WeatherCondition.CLEAR_NIGHT) {
                false
            } else if (isDay && baseCondition == WeatherCondition.SUNNY) {
                true
            } else {
                isDay
            }
            val currentCondition = if (!currentIsDay && baseCondition == WeatherCondition.SUNNY) {
                WeatherCondition.CLEAR_NIGHT
            } else {
                baseCondition
            }
            // Produces 12 hours starting at the current one and wrapping past midnight, so hour 22
            // gives 22, 23, 0 … 9 with the first labelled "Now". Daytime hours are base+2 and
            // night hours base-1.5.
            val hourly = (0 until 12).map { index ->
                val forecastHour = (hour + index) % 24
                val forecastIsDay = forecastHour in 6..18
                // Sunny and clear-night swap per hour, so a CLEAR_NIGHT location shows SUNNY for
                // its daytime hours.
                val forecastCondition = when {
                    !forecastIsDay && currentCondition == WeatherCondition.SUNNY -> WeatherCondition.CLEAR_NIGHT
                    forecastIsDay && currentCondition == WeatherCondition.CLEAR_NIGHT -> WeatherCondition.SUNNY
                    else -> currentCondition
                }
                HourlyForecast(
                    timeLabel = if (index == 0) "Now" else String.format(Locale.US, "%02d:00", forecastHour),
                    tempC = baseTemperature + if (forecastIsDay) 2.0 else -1.5,
                    precipitationProb = when (currentCondition) {
                        // Precipitation probability depends on the current condition only, so it
                        // is the same for all 12 hours.
                        WeatherCondition.RAINY, WeatherCondition.THUNDERSTORM -> 75
                        WeatherCondition.SNOWY -> 65
                        else -> 10
                    },
                    condition = forecastCondition,
                    isDay = forecastIsDay
                )
            }
            val dayLabels = listOf("Today", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun", "Mon")
            // Days at indexes 2, 5 and 8 become PARTLY_CLOUDY, and the day number in the date
            // label is index+8.
            val daily = dayLabels.mapIndexed { index, day ->
                val dailyCondition = if (index % 3 == 2) WeatherCondition.PARTLY_CLOUDY else currentCondition
                DailyForecast(
                    dayLabel = day,
                    dateLabel = "Nov ${index + 8}",
                    minTempC = baseTemperature - 4.0 + index % 3,
                    maxTempC = baseTemperature + 4.0 - index % 2,
                    precipitationProb = when (dailyCondition) {
                        WeatherCondition.RAINY, WeatherCondition.THUNDERSTORM -> 70
                        WeatherCondition.SNOWY -> 65
                        else -> 15
                    },
                    condition = dailyCondition,
                    rainMm = if (dailyCondition == WeatherCondition.RAINY || dailyCondition == WeatherCondition.THUNDERSTORM) 4.2 else 0.0,
                    snowMm = if (dailyCondition == WeatherCondition.SNOWY) 5.8 else 0.0,
                    mixMm = 0.0
                )
            }
            // The value named condition is a humidity figure, 84 when rainy and 56 otherwise. It
            // feeds both the air-quality helper and the humidity field.
            val condition = if (currentCondition == WeatherCondition.RAINY) 84 else 56
            val precipitation = if (currentCondition == WeatherCondition.RAINY) 4.2 else 0.0
            // No air-quality answer is passed and the start hour is 0. The returned pair supplies air quality
            // as first and pollen as second.
            val airQualityAndPollen = WeatherParser.buildAirQualityAndPollen(
                airUrl = null,
                currentTempC = baseTemperature,
                humidity = condition,
                windKph = 14.2,
                precipMm = precipitation,
                latitude = location.latitude,
                startHourIndex = 0
            )
            // isLive is false: this placeholder is not live data.
            return WeatherInfo(
                location = location,
                currentTempC = baseTemperature,
                feelsLikeC = baseTemperature - 0.8,
                highTempC = baseTemperature + 4.0,
                lowTempC = baseTemperature - 4.0,
                condition = currentCondition,
                conditionDescription = if (currentIsDay || currentCondition != WeatherCondition.PARTLY_CLOUDY) {
                    // Only PARTLY_CLOUDY at night gets the special "Partly cloudy night" name;
                    // every other case uses the condition's subtitle.
                    currentCondition.subtitle
                } else {
                    "Partly cloudy night"
                },
                isDay = currentIsDay,
                humidityPercent = condition,
                windSpeedKmh = 14.2,
                windDirectionDeg = 245,
                pressureHpa = 1015.0,
                uvIndex = if (currentIsDay) 5.2 else 0.0,
                visibilityKm = if (currentCondition == WeatherCondition.FOGGY) 2.4 else 16.0,
                precipitationMm = when (currentCondition) {
                    // The current precipitation mirrors the daily sums: 4.2 for rain or
                    // thunderstorm, 5.8 for snow, and 0 otherwise.
                    WeatherCondition.RAINY, WeatherCondition.THUNDERSTORM -> 4.2
                    WeatherCondition.SNOWY -> 5.8
                    else -> 0.0
                },
                sunrise = "06:44",
                sunset = "17:18",
                hourly = hourly,
                daily = daily,
                lastUpdatedLabel = "Updated recently",
                isLive = false,
                airQuality = airQualityAndPollen.first,
                pollen = airQualityAndPollen.second,
                rainMm = if (currentCondition == WeatherCondition.RAINY || currentCondition == WeatherCondition.THUNDERSTORM) 4.2 else 0.0,
                snowMm = if (currentCondition == WeatherCondition.SNOWY) 5.8 else 0.0,
                mixMm = 0.0
            )
        }
    }
}
