/*
 * Turns JSON text from weather, air-quality and geocoding responses into the app's model objects:
 * place lists, the device location, and a full WeatherInfo with current conditions, hourly and
 * ten-day forecasts, air quality and pollen. parseWeatherInfo is the main path. It reads three
 * sections of a combined payload and converts imperial units to metric. It can blend in periods
 * from a second forecast JSON, and it calls the small helpers for icons, precipitation splitting,
 * labels and daytime checks for each hour and day. Missing fields fall back to defaults through
 * the JsonObject and JsonArray extension readers, while text that is not valid JSON throws from
 * parseLocations and parseCurrentLocation.
 */
package app.weather

import app.widget.util.WidgetUtils
import com.dorvivia.pixelweather.model.AirQualityInfo
import com.dorvivia.pixelweather.model.DailyForecast
import com.dorvivia.pixelweather.model.HourlyForecast
import com.dorvivia.pixelweather.model.PollenInfo
import com.dorvivia.pixelweather.model.PollenLevel
import com.dorvivia.pixelweather.model.WeatherCondition
import com.dorvivia.pixelweather.model.WeatherInfo
import com.dorvivia.pixelweather.model.WeatherLocation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * Holds no mutable state. Each method depends only on its arguments and the two constant fields,
 * plus the device clock in formatUpdatedTime.
 */
object WeatherParser {
    /**
     * One Json instance used by every parse step. ignoreUnknownKeys affects only typed decoding,
     * not the tree parsing done with parseToJsonElement below.
     */
    val jsonParser = Json { ignoreUnknownKeys = true }
    /**
     * Feature codes rejected by the results branch of parseLocations. An entry whose feature_code
     * is in this set is dropped, while a missing code defaults to one that is kept.
     */
    val excludedFeatureCodes = setOf(
        "MT", "MTS", "PK", "PKS", "HLL", "HLLS", "PRK", "FRST", "CAPE", "STM", "LK", "LKS",
        "BAY", "DAM", "ISL", "ISLS", "AIRP", "AIRB", "AIRF", "BLDG", "HTL", "SCH", "MN", "RSRT", "VAL"
    )

    /**
     * Maps a bearing in degrees to one of 16 compass points of 22.5° each. Negative and over-360
     * inputs are first folded into 0..359, and adding 11.25 centres each sector on its label.
     * Example: -30 becomes 330, and (330 + 11.25) / 22.5 = 15.17 truncates to 15, giving NNW. 350
     * gives 16.05, and index 16 wraps to 0, giving N.
     */
    fun degreesToCompass(degrees: Int): String {
        val directions = listOf("N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW")
        val normalized = ((degrees % 360) + 360) % 360
        val index = (((normalized + 11.25) / 22.5).toInt()) % directions.size
        return directions[index]
    }

    // Splits a day's precipitation into rain, snow and mixed amounts (mm).
    fun splitPrecipitation(
        amountMm: Double,
        detailedRainMm: Double,
        detailedSnowMm: Double,
        rainChance: Int,
        condition: WeatherCondition,
        minTempC: Double,
        maxTempC: Double,
        detailedDayPrecipText: String,
        detailedNightPrecipText: String,
        dayPhrase: String
    ): Triple<Double, Double, Double> {
        // The lowercased phrase and the two per-part precipitation types decide whether the day
        // counts as mixed. Any of these does: mix, sleet or freezing wording, both rain and snow
        // named, a day/night switch between rain and snow, or a generic precip type in either
        // part.
        val phrase = dayPhrase.lowercase(Locale.US)
        val isMixed = phrase.contains("mix") || phrase.contains("sleet") || phrase.contains("freezing") ||
                (phrase.contains("rain") && phrase.contains("snow")) ||
                (detailedDayPrecipText == "rain" && detailedNightPrecipText == "snow") ||
                (detailedDayPrecipText == "snow" && detailedNightPrecipText == "rain") ||
                detailedDayPrecipText == "precip" || detailedNightPrecipText == "precip"
        // The total falls back in order: the given amount, then detailed rain plus snow, then an
        // estimate of 6 mm scaled by chance when the chance is at least 20%. The negated
        // comparisons also treat NaN as missing. Example: 0 mm, no detail and a 50% chance give
        // 0.5 * 6 = 3.0 mm, while a 10% chance gives 0.
        var total = amountMm
        if (!(total > 0.0)) {
            total = detailedRainMm + detailedSnowMm
            if (!(total > 0.0)) {
                total = if (rainChance >= 20) rainChance / 100.0 * 6.0 else 0.0
            }
        }
        // A total of zero or below yields no precipitation of any kind.
        if (total <= 0.0) {
            return Triple(0.0, 0.0, 0.0)
        }
        // When both detailed amounts are positive, 40% of the smaller one becomes mix, and half of
        // that mix is taken from each. Example: rain 4 and snow 2 give mix 0.8, rain 3.6 and snow
        // 1.6.
        if (detailedRainMm > 0.0 && detailedSnowMm > 0.0) {
            val mixMm = minOf(detailedRainMm, detailedSnowMm) * 0.4
            val half = 0.5 * mixMm
            val rain = detailedRainMm - half
            val snow = detailedSnowMm - half
            return Triple(if (rain < 0.0) 0.0 else rain, if (snow < 0.0) 0.0 else snow, mixMm)
        }
        // Single-type branch: the day is not mixed, and either the temperatures don't straddle
        // freezing (low above 1 °C or high below 2.5 °C) or the chance is under 20%. NaN
        // temperatures also land here because the comparisons are negated.
        if (!isMixed && (!(minTempC <= 1.0) || !(maxTempC >= 2.5) || rainChance < 20)) {
            // The result is rain unless something points to snow: a SNOWY condition, a snow type
            // in either part, a high at or below 0.5 °C, or a detailed snow amount. Either result
            // is never below its matching detailed amount.
            if (condition != WeatherCondition.SNOWY && detailedDayPrecipText != "snow" &&
                detailedNightPrecipText != "snow" && !(maxTempC <= 0.5) && !(detailedSnowMm > 0.0)
            ) {
                return Triple(maxOf(total, detailedRainMm), 0.0, 0.0)
            }
            return Triple(0.0, maxOf(total, detailedSnowMm), 0.0)
        }
        // Mixed or near-freezing with a real chance gets a fixed 45/30/25 split of the total.
        // Example: 4 mm gives 1.8 rain, 1.2 snow and 1.0 mix.
        return Triple(0.45 * total, 0.3 * total, total * 0.25)
    }

    /**
     * Example: 68 °F gives 20 °C, and 32 °F gives 0.
     */
    fun fahrenheitToCelsius(fahrenheit: Double): Double = (fahrenheit - 32.0) * 5.0 / 9.0

    /**
     * Offset 0 always returns Today with the last five characters of the date, which is the MM-dd
     * part of an ISO yyyy-MM-dd string. Other offsets get a short US weekday name and an MMM d
     * date. If the string is not an ISO date, the result is Day N, with N one more than the
     * offset, paired with the raw string.
     */
    fun dayLabel(offset: Int, isoDate: String): Pair<String, String> {
        if (offset == 0) {
            return "Today" to isoDate.takeLast(5)
        }
        return try {
            val date = LocalDate.parse(isoDate)
            val dayName = date.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.US)
            dayName to date.format(DateTimeFormatter.ofPattern("MMM d", Locale.US))
        } catch (e: Exception) {
            "Day ${offset + 1}" to isoDate
        }
    }

    /**
     * Reads the HH:mm after the T of an ISO timestamp and renders it on a 12-hour clock. Example:
     * 13:05 gives Updated at 1:05 PM, 00:20 gives 12:20 AM, and 12:00 gives 12:00 PM.
     */
    fun formatUpdatedTime(observedIso: String): String {
        return try {
            // With no T, substringAfter returns the empty default and split yields one part, so
            // the device's current time is used instead.
            val parts = observedIso.substringAfter("T", "").take(5).split(":")
            if (parts.size == 2) {
                // Non-numeric hour or minute text makes toInt throw, which the catch turns into
                // the fixed Updated just now text.
                val hour = parts[0].toInt()
                val minute = parts[1].toInt()
                val suffix = if (hour < 12) "AM" else "PM"
                val displayHour = if (hour == 0) 12 else if (hour > 12) hour - 12 else hour
                String.format(Locale.US, "Updated at %d:%02d %s", displayHour, minute, suffix)
            } else {
                val now = LocalTime.now()
                val suffix = if (now.hour < 12) "AM" else "PM"
                val displayHour = if (now.hour == 0) 12 else if (now.hour > 12) now.hour - 12 else now.hour
                String.format(Locale.US, "Updated at %d:%02d %s", displayHour, now.minute, suffix)
            }
        } catch (e: Exception) {
            "Updated just now"
        }
    }

    /**
     * The thresholds must be ascending, and each one is the first count of its level. Example: a
     * count of 20 against 5, 18, 45, 90 is at least 18 but under 45, so it is MODERATE; a count of
     * 3 is NONE.
     */
    fun pollenLevel(count: Int, lowFrom: Int, moderateFrom: Int, highFrom: Int, veryHighFrom: Int): PollenLevel =
        when {
            count < lowFrom -> PollenLevel.NONE
            count < moderateFrom -> PollenLevel.LOW
            count < highFrom -> PollenLevel.MODERATE
            count < veryHighFrom -> PollenLevel.HIGH
            else -> PollenLevel.VERY_HIGH
        }

    /**
     * Groups the listed icon codes into conditions, with the day flag choosing between the sunny
     * and clear-night variants. Codes outside every group become PARTLY_CLOUDY by day and
     * CLEAR_NIGHT by night.
     */
    fun conditionFromIconCode(code: Int, day: Boolean): WeatherCondition {
        val condition = when (code) {
            31, 32, 36 -> if (day) WeatherCondition.SUNNY else WeatherCondition.CLEAR_NIGHT
            33, 34, 29, 30 -> WeatherCondition.PARTLY_CLOUDY
            26, 27, 28 -> WeatherCondition.CLOUDY
            9, 11, 12, 39, 40, 45 -> WeatherCondition.RAINY
            13, 14, 41, 42, 43, 46, 10, 18, 25, 16, 17, 35, 6, 7, 8, 5, 15 -> WeatherCondition.SNOWY
            0, 1, 2, 3, 4, 37, 38, 47 -> WeatherCondition.THUNDERSTORM
            19, 20, 21, 22 -> WeatherCondition.FOGGY
            else -> if (day) WeatherCondition.PARTLY_CLOUDY else WeatherCondition.CLEAR_NIGHT
        }
        // Final guard so that no path returns SUNNY when day is false.
        return if (!day && condition == WeatherCondition.SUNNY) WeatherCondition.CLEAR_NIGHT else condition
    }

    /**
     * A missing key or a non-array value gives an empty array, so callers can size and index it
     * without null checks.
     */
    fun JsonObject.jsonArray(key: String): JsonArray = this[key] as? JsonArray ?: JsonArray(emptyList())

    /**
     * Returns the default when the key is absent, the value is not a primitive, the value is JSON
     * null, or the text is not a number.
     */
    fun JsonObject.getDoubleOr(key: String, default: Double): Double =
        (this[key] as? JsonPrimitive)?.doubleOrNull ?: default

    /**
     * Out-of-range indexes and unparseable entries both return the default. The daily loop relies
     * on this when a daypart slot or a whole series is missing.
     */
    fun JsonArray.getDoubleAt(index: Int, default: Double): Double {
        if (index >= 0 && index < size) {
            val value = (this[index] as? JsonPrimitive)?.doubleOrNull
            if (value != null) return value
        }
        return default
    }

    /**
     * A number with a fraction, such as 12.5, has no intOrNull value, so the default is returned.
     */
    fun JsonObject.getIntOr(key: String, default: Int): Int =
        (this[key] as? JsonPrimitive)?.intOrNull ?: default

    /**
     * Same bounds and parse rules as getDoubleAt, except that a fractional value falls back to the
     * default.
     */
    fun JsonArray.getIntAt(index: Int, default: Int): Int {
        if (index >= 0 && index < size) {
            val value = (this[index] as? JsonPrimitive)?.intOrNull
            if (value != null) return value
        }
        return default
    }

    /**
     * JsonNull is itself a primitive whose content is the text null, so it is checked explicitly
     * to return the default instead. Numbers and booleans come back as their text.
     */
    fun JsonObject.str(key: String, default: String): String {
        val primitive = this[key] as? JsonPrimitive
        if (primitive == null || primitive is JsonNull) return default
        return primitive.content
    }

    /**
     * Index-based counterpart of str, with the same null handling plus a bounds check.
     */
    fun JsonArray.strAt(index: Int, default: String): String {
        if (index >= 0 && index < size) {
            val primitive = this[index] as? JsonPrimitive
            if (primitive != null && primitive !is JsonNull) return primitive.content
        }
        return default
    }

    // The same readers in call form, as WeatherInfoLoader calls them.
    fun getStringOr(obj: JsonObject, key: String, default: String): String = obj.str(key, default)
    @JvmName("getDoubleOrIn")
    fun getDoubleOr(obj: JsonObject, key: String, default: Double): Double = obj.getDoubleOr(key, default)
    @JvmName("getIntOrIn")
    fun getIntOr(obj: JsonObject, key: String, default: Int): Int = obj.getIntOr(key, default)
    fun getJsonArray(obj: JsonObject, key: String): JsonArray = obj.jsonArray(key)
    fun getStringAt(arr: JsonArray, index: Int, default: String): String = arr.strAt(index, default)
    @JvmName("getDoubleAtIn")
    fun getDoubleAt(arr: JsonArray, index: Int, default: Double): Double = arr.getDoubleAt(index, default)
    @JvmName("getIntAtIn")
    fun getIntAt(arr: JsonArray, index: Int, default: Int): Int = arr.getIntAt(index, default)

    /**
     * Builds air quality and pollen, parsing airUrl directly as a JSON document. An estimated
     * pollen reading from temperature, humidity, wind, precipitation and latitude is always
     * computed first; it is used whenever live pollen is absent or parsing fails. An estimated
     * air-quality curve is used when airUrl is null or blank. startHourIndex picks where the
     * 24-hour AQI window begins in the hourly series.
     */
    fun buildAirQualityAndPollen(
        airUrl: String?,
        currentTempC: Double,
        humidity: Int,
        windKph: Double,
        precipMm: Double,
        latitude: Double,
        startHourIndex: Int
    ): Pair<AirQualityInfo, PollenInfo> {
        // Estimated pollen when the weather is dry and warm enough, otherwise a fixed low reading.
        val pollenFallback = if (!(precipMm > 2.5) && !(currentTempC < 2.0)) {
            // Warmth is clamped to 0.1..1.4, so cold or very hot readings still give bounded
            // counts. Example: 20 °C, 50% humidity, 10 kph wind and latitude 37.77 give warmth 15
            // / 22 = 0.68, a dry-wind factor of 1.25 and a latitude seed of 378 % 5 = 3. That
            // makes grass 27, tree 63 and weed 34, all MODERATE against their thresholds.
            val warmth = ((currentTempC - 5.0) / 22.0).coerceIn(0.1, 1.4)
            val dryWind = if (humidity < 60 && windKph > 8.0) 1.25 else 0.9
            // The seed is the latitude in tenths of a degree, taken mod 5, so it lies in 0..4 and
            // adds a small per-location offset to each count.
            val latSeed = (abs(latitude) * 10).roundToInt() % 5
            // The floors keep each count at or above a minimum even when warmth is clamped to 0.1.
            val grassCount = (18 * warmth * dryWind + latSeed * 4).roundToInt().coerceAtLeast(3)
            val treeCount = (42 * warmth * dryWind + latSeed * 9).roundToInt().coerceAtLeast(6)
            val weedCount = (22 * warmth * dryWind + latSeed * 5).roundToInt().coerceAtLeast(4)
            PollenInfo(
                pollenLevel(grassCount, 5, 18, 45, 90),
                pollenLevel(treeCount, 12, 38, 95, 200),
                pollenLevel(weedCount, 6, 20, 50, 100),
                grassCount,
                treeCount,
                weedCount
            )
        } else {
            // Wet weather (over 2.5 mm) or cold weather (under 2 °C) gets this fixed reading.
            PollenInfo(PollenLevel.LOW, PollenLevel.LOW, PollenLevel.NONE, 4, 9, 2)
        }

        if (airUrl.isNullOrBlank()) {
            // Without air data, the AQI comes from the integer latitude as 28 plus |lat| mod 25.
            // Example: 37.77 gives 28 + 12 = 40, with PM2.5 of 0.22 * 40 = 8.8 and PM10 of 15.2.
            // The 24 hourly values swing about 9 points around it on a sine of the hour and never
            // drop below 10.
            val aqi = (28 + (abs(latitude).toInt() % 25)).coerceIn(15, 85)
            val hourlyAqi = (0 until 24).map { hour ->
                (sin(hour * 0.35) * 9 + aqi).roundToInt().coerceAtLeast(10)
            }
            return AirQualityInfo(aqi, 0.22 * aqi, aqi * 0.38, hourlyAqi) to pollenFallback
        }

        return try {
            // Any failure from here on, including a non-object root, is caught below and returns a
            // default AirQualityInfo with the estimated pollen.
            val root = jsonParser.parseToJsonElement(airUrl).jsonObject
            val current = root["current"]?.jsonObject ?: JsonObject(emptyMap())
            // A missing us_aqi defaults to 36. The value is clamped to 5..400 and also drives the
            // PM defaults.
            val aqi = current.getIntOr("us_aqi", 36).coerceIn(5, 400)
            val pm25 = current.getDoubleOr("pm2_5", 0.22 * aqi)
            val pm10 = current.getDoubleOr("pm10", aqi * 0.38)
            val hourlyAqi = (root["hourly"]?.jsonObject ?: JsonObject(emptyMap())).jsonArray("us_aqi")
            val hourlyValues = ArrayList<Int>()
            // The start index is clamped into the array's range, and at most 24 values are read
            // from it. Example: 48 entries from index 0 give 24 values, while an empty array
            // clamps the start to 0 and gives none.
            val safeStart = startHourIndex.coerceIn(0, (hourlyAqi.size - 1).coerceAtLeast(0))
            val count = minOf((hourlyAqi.size - safeStart).coerceAtLeast(0), 24)
            for (offset in 0 until count) {
                // A non-integer entry takes the current AQI instead.
                hourlyValues.add(hourlyAqi.getIntAt(safeStart + offset, aqi).coerceIn(5, 400))
            }
            // Fewer than six live hours are discarded and replaced by a 24-hour sine curve around
            // the current AQI, with a floor of 8.
            if (hourlyValues.size < 6) {
                hourlyValues.clear()
                for (hour in 0 until 24) {
                    hourlyValues.add((sin(hour * 0.32) * 8 + aqi).roundToInt().coerceAtLeast(8))
                }
            }

            // NaN marks an absent pollen field, so it can be told apart from a real zero.
            val grass = current.getDoubleOr("grass_pollen", Double.NaN)
            val birch = current.getDoubleOr("birch_pollen", Double.NaN)
            val alder = current.getDoubleOr("alder_pollen", Double.NaN)
            val olive = current.getDoubleOr("olive_pollen", Double.NaN)
            val ragweed = current.getDoubleOr("ragweed_pollen", Double.NaN)
            val mugwort = current.getDoubleOr("mugwort_pollen", Double.NaN)

            // Live pollen is used only when grass, birch or ragweed is present. Alder, olive or
            // mugwort alone still fall back to the estimate.
            val pollen = if (grass.isNaN() && birch.isNaN() && ragweed.isNaN()) {
                pollenFallback
            } else {
                val grassCountLive = if (grass.isNaN()) 0 else grass.roundToInt()
                // Tree and weed counts sum whichever species are present. Example: birch 30, alder
                // missing and olive 12 give a tree count of 42, which is LOW against 10, 50, 150,
                // 400.
                val treeCountLive = listOf(birch, alder, olive).filterNot { it.isNaN() }.sum().roundToInt()
                val weedCountLive = listOf(ragweed, mugwort).filterNot { it.isNaN() }.sum().roundToInt()

                // Live counts use different thresholds from the estimate above.
                PollenInfo(
                    pollenLevel(grassCountLive, 5, 20, 60, 150),
                    pollenLevel(treeCountLive, 10, 50, 150, 400),
                    pollenLevel(weedCountLive, 5, 20, 60, 150),
                    grassCountLive,
                    treeCountLive,
                    weedCountLive
                )
            }

            AirQualityInfo(aqi, pm25, pm10, hourlyValues) to pollen
        } catch (e: Exception) {
            AirQualityInfo() to pollenFallback
        }
    }

    /**
     * Accepts three response shapes, tried in order: a location object of parallel arrays, a
     * features array, and a results array. Each entry needs a non-blank name and numeric
     * coordinates or it is skipped. Each place gets an id from the source's id, or a name_lat_lon
     * key built from the lowercased name and raw coordinates. Invalid JSON throws from
     * parseToJsonElement because nothing here catches it, and a non-object root gives an empty
     * list.
     */
    fun parseLocations(decoded: String): List<WeatherLocation> {
        val root = jsonParser.parseToJsonElement(decoded)

        if (root !is JsonObject) return emptyList()

        // A location object without a latitude key falls through to the later shapes instead of
        // returning.
        if (root.containsKey("location")) {
            val locationObj = root["location"] as? JsonObject
            if (locationObj != null && locationObj.containsKey("latitude")) {
                val names = locationObj.jsonArray("displayName")
                val cities = locationObj.jsonArray("city")
                val districts = locationObj.jsonArray("adminDistrict")
                val countries = locationObj.jsonArray("country")
                val latitudes = locationObj.jsonArray("latitude")
                val longitudes = locationObj.jsonArray("longitude")
                val placeIds = locationObj.jsonArray("placeId")

                // The arrays are read in parallel by index, and count takes the longest of names,
                // cities and latitudes. Shorter arrays return defaults from the index readers, and
                // such entries are then dropped by the name and coordinate checks. The display
                // name is used first, and the city when it is blank.
                val count = maxOf(names.size, cities.size, latitudes.size)
                return (0 until count).mapNotNull { idx ->
                    val name = names.strAt(idx, "").ifBlank { cities.strAt(idx, "") }.trim()
                    if (name.isEmpty()) return@mapNotNull null
                    val lat = latitudes.getDoubleAt(idx, Double.NaN)
                    val lon = longitudes.getDoubleAt(idx, Double.NaN)
                    if (lat.isNaN() || lon.isNaN()) return@mapNotNull null

                    val admin = districts.strAt(idx, "").trim()
                    val country = countries.strAt(idx, "").trim()
                    // Ids are cut to 24 characters. An empty id switches to the name and
                    // coordinate key.
                    val placeId = placeIds.strAt(idx, "").take(24)
                    WeatherLocation(
                        if (placeId.isNotEmpty()) "twc_$placeId" else "${name.lowercase()}_${lat}_$lon",
                        name,
                        admin,
                        country,
                        lat,
                        lon
                    )
                }
            }
        }

        // Features carry GeoJSON-style geometry, so coordinates list longitude before latitude, as
        // read below.
        if (root.containsKey("features")) {
            val features = root.jsonArray("features")
            return (0 until features.size).mapNotNull { index ->
                val feature = features[index] as? JsonObject ?: return@mapNotNull null
                val properties = feature["properties"] as? JsonObject ?: return@mapNotNull null
                val geometry = feature["geometry"] as? JsonObject ?: return@mapNotNull null
                val coords = geometry.jsonArray("coordinates")
                if (coords.size < 2) return@mapNotNull null

                val lon = coords.getDoubleAt(0, Double.NaN)
                val lat = coords.getDoubleAt(1, Double.NaN)
                if (lat.isNaN() || lon.isNaN()) return@mapNotNull null

                val type = properties.str("type", "")
                val osmValue = properties.str("osm_value", "")
                // An entry is kept if either its type or its osm_value names a settlement; all
                // other kinds are skipped.
                val isSettlement = type in setOf("city", "town", "village", "district", "locality", "suburb", "county", "state")
                val isInSettlement = osmValue in setOf("city", "town", "village", "suburb", "neighbourhood", "quarter", "hamlet", "administrative")

                if (!isSettlement && !isInSettlement) return@mapNotNull null

                // The name falls back from name to city to locality.
                val name = properties.str("name", "").ifBlank {
                    properties.str("city", "")
                }.ifBlank {
                    properties.str("locality", "")
                }.trim()
                if (name.isEmpty()) return@mapNotNull null

                val admin = properties.str("state", "").ifBlank {
                    properties.str("county", "")
                }
                val country = properties.str("country", "")
                // An absent or non-integer osm_id gives 0, which switches the id to the name and
                // coordinate key.
                val osmId = properties["osm_id"]?.jsonPrimitive?.longOrNull ?: 0L

                WeatherLocation(
                    if (osmId != 0L) "osm_$osmId" else "${name.lowercase()}_${lat}_$lon",
                    name,
                    admin,
                    country,
                    lat,
                    lon
                )
            }
        }

        // Last shape. A missing results key yields an empty array and so an empty list.
        val results = root.jsonArray("results")
        return (0 until results.size).mapNotNull { index ->
            val item = results[index] as? JsonObject ?: return@mapNotNull null
            val name = item.str("name", "").trim()
            if (name.isEmpty()) return@mapNotNull null
            val latitude = item.getDoubleOr("latitude", Double.NaN)
            val longitude = item.getDoubleOr("longitude", Double.NaN)
            if (latitude.isNaN() || longitude.isNaN()) return@mapNotNull null

            // A missing feature code defaults to PPL, which is not in the excluded set, so such
            // entries are kept.
            val featureCode = item.str("feature_code", "PPL")
            if (featureCode in excludedFeatureCodes) return@mapNotNull null

            val placeId = item["id"]?.jsonPrimitive?.longOrNull ?: 0L

            // Region text falls back through admin1, admin2 and admin3, and a trailing " Region"
            // is dropped, so "North Region" becomes "North".
            val admin = item.str("admin1", "")
                .ifBlank { item.str("admin2", "") }
                .ifBlank { item.str("admin3", "") }
                .let { if (it.endsWith(" Region")) it.removeSuffix(" Region") else it }
            val country = item.str("country", "")
            WeatherLocation(
                if (placeId != 0L) "geo_$placeId" else "${name.lowercase()}_${latitude}_$longitude",
                name,
                admin.trim(),
                country.trim(),
                latitude,
                longitude
            )
        }
    }

    /**
     * Converts H:mm or HH:mm to minutes since midnight, ignoring any seconds part. Example: 07:45
     * gives 465, while 24:00, 7:60 or text without a colon gives null.
     */
    fun parseMinutesOfDay(hhmm: String): Int? {
        val parts = hhmm.split(":")
        if (parts.size < 2) return null
        val hour = parts[0].toIntOrNull() ?: return null
        val minute = parts[1].toIntOrNull() ?: return null
        if (hour !in 0..23 || minute !in 0..59) return null
        return hour * 60 + minute
    }

    /**
     * Reads only the first period's shortForecast and detailedForecast. It returns null for null
     * or blank input, invalid JSON, missing properties or periods, or when both texts are blank.
     * Parse errors are swallowed by the empty catch.
     */
    fun parseDailySummary(decoded: String?): NwsForecastOverlay? {
        if (decoded.isNullOrBlank()) return null
        try {
            val root = jsonParser.parseToJsonElement(decoded).jsonObject
            val properties = root["properties"]?.jsonObject ?: return null
            val periods = properties.jsonArray("periods")
            if (periods.isEmpty()) return null
            val first = periods[0] as? JsonObject ?: return null
            val shortForecast = first.str("shortForecast", "").trim()
            val detailedForecast = first.str("detailedForecast", "").trim()
            if (shortForecast.isEmpty() && detailedForecast.isEmpty()) return null
            return NwsForecastOverlay(shortForecast, detailedForecast)
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Builds the device's own WeatherLocation from a reverse-geocoding response in one of two
     * shapes: a nested location object or flat top-level fields. Coordinates always come from the
     * arguments, the id is always current_device_location and the final flag is always true. Name
     * fallbacks end in My Location, so the name is never blank. Invalid JSON or a non-object root
     * throws.
     */
    fun parseCurrentLocation(
        latitude: Double,
        longitude: Double,
        decoded: String
    ): WeatherLocation {
        val root = jsonParser.parseToJsonElement(decoded).jsonObject
        val location = root["location"] as? JsonObject

        if (location != null) {
            // Nested shape: the name comes from city, then display name, then neighborhood, then
            // admin district.
            val name = location.str("city", "")
                .ifBlank { location.str("displayName", "") }
                .ifBlank { location.str("neighborhood", "") }
                .ifBlank { location.str("adminDistrict", "") }
                .ifBlank { "My Location" }
            val admin = location.str("adminDistrict", "")
                .ifBlank { location.str("adminDistrictCode", "") }
            val country = location.str("country", "")
                .ifBlank { location.str("countryCode", "") }
            return WeatherLocation(
                "current_device_location",
                name,
                admin,
                country,
                latitude,
                longitude,
                true
            )
        }

        // Flat shape: the name comes from city, then locality, then subdivision, then region.
        val name = root.str("city", "")
            .ifBlank { root.str("locality", "") }
            .ifBlank { root.str("principalSubdivision", "") }
            .ifBlank { root.str("region", "") }
            .ifBlank { "My Location" }
        val admin = root.str("principalSubdivision", "")
            .ifBlank { root.str("region", "") }
        val country = root.str("countryName", "")
            .ifBlank { root.str("country", "") }

        return WeatherLocation(
            "current_device_location",
            name,
            admin,
            country,
            latitude,
            longitude,
            true
        )
    }

    /**
     * Builds the full WeatherInfo from a combined payload with observation, two-day hourly and
     * ten-day daily sections, plus optional air-quality and second-forecast JSON strings. Current
     * readings are converted from Fahrenheit, mph, miles, inches and inHg to metric. The hourly
     * list starts with a Now entry. Each daily entry merges daypart values with second-forecast
     * periods that match by date and day/night. Today's high and low are then widened to include
     * the current temperature.
     */
    fun parseWeatherInfo(
        place: WeatherLocation,
        payload: JsonObject,
        aqiDecoded: String?,
        sourceNwsDecoded: String?
    ): WeatherInfo {
        // Each section defaults to an empty object, so a missing section falls through to field
        // defaults instead of failing.
        val current = payload["v3-wx-observations-current"]?.jsonObject ?: JsonObject(emptyMap())
        val hourly = payload["v3-wx-forecast-hourly-2day"]?.jsonObject ?: JsonObject(emptyMap())
        val daily = payload["v3-wx-forecast-daily-10day"]?.jsonObject ?: JsonObject(emptyMap())

        val currentWxIso = current.str("validTimeLocal", "")
        // Without a reading, 68 °F is assumed, and feels-like copies the temperature.
        val currentTempF = current.getDoubleOr("temperature", 68.0)
        val currentFeelsF = current.getDoubleOr("temperatureFeelsLike", currentTempF)
        val currentTempC = fahrenheitToCelsius(currentTempF)
        val currentFeelsC = fahrenheitToCelsius(currentFeelsF)
        val currentHumidity = current.getIntOr("relativeHumidity", 55)
        // Only an N marks night; a missing flag counts as day.
        val isCurrentNight = current.str("dayOrNight", "D").equals("N", ignoreCase = true)
        val currentIsDay = !isCurrentNight
        // The default icon follows the day flag.
        val currentCode = current.getIntOr("iconCode", if (currentIsDay) 32 else 31)
        val currentPhraseLong = current.str("wxPhraseLong", "")
        val currentPhraseShort = currentPhraseLong.ifBlank { current.str("wxPhraseShort", "") }
        val sunriseRaw = current.str("sunriseTimeLocal", "06:40")
        val sunsetRaw = current.str("sunsetTimeLocal", "17:30")
        // Keeps the HH:mm after the T, or the first five characters of the whole string when there
        // is no T, with 06:40 and 17:30 as fallbacks.
        val sunrise = sunriseRaw.substringAfter("T").take(5).ifBlank { "06:40" }
        val sunset = sunsetRaw.substringAfter("T").take(5).ifBlank { "17:30" }

        // True only when the observation says day and its time falls between sunrise and sunset;
        // see isDaytimeAt.
        val daylightNow = isDaytimeAt(currentWxIso, sunrise, sunset, currentIsDay)
        // A sea-level value above 800 is taken as millibars. Otherwise the altimeter reading in
        // inches of mercury is converted, so the 29.92 default gives about 1013.2 mb.
        val pressureMb = current.getDoubleOr("pressureMeanSeaLevel", Double.NaN).let {
            if (!it.isNaN() && it > 800.0) it else current.getDoubleOr("pressureAltimeter", 29.92) * 33.863886666667
        }

        // Forecast periods from the secondary source; any parse failure leaves the list empty.
        val sourcePeriods: List<NwsPeriodData> = if (sourceNwsDecoded != null && !sourceNwsDecoded.isBlank()) {
            try {
                val properties = jsonParser.parseToJsonElement(sourceNwsDecoded).jsonObject["properties"]
                if (properties == null) {
                    emptyList()
                } else {
                    val periods = properties.jsonObject.jsonArray("periods")
                    val parsed = ArrayList<NwsPeriodData>()
                    // Matches integers and decimals in text such as a wind range; the first and
                    // last numbers of a range are averaged below.
                    val numberPattern = Regex("\\d+(?:\\.\\d+)?")
                    for (index in 0 until periods.size) {
                        val period = periods[index] as? JsonObject ?: continue
                        // Only the yyyy-MM-dd prefix of startTime is kept, for matching daily
                        // entries. A shorter value skips the period.
                        val isoDate = period.str("startTime", "").take(10)
                        if (isoDate.length < 10) continue
                        // isDaytime defaults to true when it is missing or is not exactly true or
                        // false.
                        val isDay = (period["isDaytime"] as? JsonPrimitive)?.content?.toBooleanStrictOrNull() ?: true
                        // The probability is null unless the value is a whole number in 0..100.
                        val precipProbability = (period["probabilityOfPrecipitation"] as? JsonObject)
                            ?.getIntOr("value", -1)
                            ?.takeIf { it in 0..100 }
                        val speeds = numberPattern.findAll(period.str("windSpeed", ""))
                            .map { it.value }
                            .map { it.toDouble() }
                            .toList()
                        // Example: "10 to 20 mph" gives (10 + 20) / 2 = 15, "5 mph" gives 5, and
                        // text with no digits gives null.
                        val windSpeedMph = when {
                            speeds.size >= 2 -> (speeds.first() + speeds.last()) / 2.0
                            speeds.size == 1 -> speeds.first()
                            else -> null
                        }
                        parsed.add(
                            NwsPeriodData(
                                isoDate,
                                isDay,
                                precipProbability,
                                windSpeedMph,
                                period.str("windDirection", "").trim(),
                                period.str("shortForecast", "").trim(),
                                period.str("detailedForecast", "").trim()
                            )
                        )
                    }
                    parsed
                }
            } catch (e: Exception) {
                emptyList()
            }
        } else {
            emptyList()
        }

        val firstPeriod = sourcePeriods.firstOrNull()
        val windMphBase = current.getDoubleOr("windSpeed", 6.0)
        // When the first period has a wind speed, the current wind is blended 55/45 with it.
        // Example: 10 mph observed and 20 mph forecast give 5.5 + 9 = 14.5 mph, which becomes
        // about 23.3 kph on the next line.
        val windMph = firstPeriod?.windSpeedMph?.let { it * 0.45 + windMphBase * 0.55 } ?: windMphBase
        val windKph = windMph / 0.621371
        // Direction comes from the observation when it is in 0..360, else from the first period's
        // cardinal label at 22.5° per step, else 180. Example: SW is index 10, giving 225°.
        val directionDeg = current.getIntOr("windDirection", -1).takeIf { it in 0..360 }
            ?: (firstPeriod?.windDirectionCardinal
                ?.let { label -> listOf("N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW")
                    .indexOfFirst { it.equals(label.trim(), ignoreCase = true) }
                    .takeIf { it >= 0 }
                    ?.let { index -> (index * 22.5).roundToInt() % 360 }
                }
                ?: 180)
        // Converts miles to kilometres and clamps to 0.5..25, so the 10-mile default gives 16.1
        // km.
        val visibilityKm = (current.getDoubleOr("visibility", 10.0) / 0.621371).coerceIn(0.5, 25.0)
        // Uses the one-hour amount, else the 24-hour amount, in inches. The value is floored at 0
        // and converted to mm, so 0.1 in gives 2.54 mm.
        val precipMm = current.getDoubleOr(
            "precip1Hour",
            current.getDoubleOr("precip24Hour", 0.0)
        ).coerceAtLeast(0.0) / 0.0393701
        val uvIndexRaw = current.getDoubleOr("uvIndex", 0.0)
        // UV is reported as 0 whenever it is not daylight, whatever the source reads.
        val uvIndex = if (daylightNow) uvIndexRaw else 0.0
        val currentCondition = conditionFromIconCode(currentCode, daylightNow)

        val hourlyTimes = hourly.jsonArray("validTimeLocal")
        val hourlyTemps = hourly.jsonArray("temperature")
        val hourlyRainSeries = hourly.jsonArray("precipChance")
        val hourlyIcon = hourly.jsonArray("iconCode")
        val hourlyDayFlag = hourly.jsonArray("dayOrNight")
        // The list holds a Now entry built from current values plus at most 23 forecast hours, so
        // it never has more than 24 entries. The Now entry takes its chance from the first hourly
        // slot, which the first forecast hour also reads.
        val hourlyAfterNow = buildList {
            val first = hourlyRainSeries.getIntAt(0, 0)
            add(HourlyForecast("Now", currentTempC, first, currentCondition, daylightNow))
            val count = minOf(hourlyTimes.size, 23)
            for (index in 0 until count) {
                val validTime = hourlyTimes.strAt(index, "")
                // The label is the HH:mm of the valid time, or index + 1 followed by :00 when the
                // time is missing.
                val timeCode = validTime.substringAfter("T").take(5).ifBlank { "${index + 1}:00" }
                val forecastTempF = hourlyTemps.getDoubleAt(index, currentTempF).let { raw ->
                    val factor = (1.0 - index / 12.0).coerceIn(0.0, 1.0)
                    raw * (1.0 - 0.0) + 0.0 * factor
                }
                val tempC = fahrenheitToCelsius(forecastTempF)
                val chance = hourlyRainSeries.getIntAt(index, 0)
                // The hourly day/night flag defaults to the current daylight state and is checked
                // against today's sunrise and sunset. Hours on the next day reuse today's times.
                val isDay = isDaytimeAt(
                    validTime,
                    sunrise,
                    sunset,
                    !hourlyDayFlag.strAt(index, if (daylightNow) "D" else "N").equals("N", ignoreCase = true)
                )
                // A missing icon repeats the current icon.
                val icon = hourlyIcon.getIntAt(index, currentCode)
                add(HourlyForecast(timeCode, tempC, chance, conditionFromIconCode(icon, isDay), isDay))
            }
        }

        val dayDates = daily.jsonArray("validTimeLocal")
        val dayMaxes = daily.jsonArray("temperatureMax")
        val dayMins = daily.jsonArray("temperatureMin")
        val dayQpf = daily.jsonArray("qpf")
        val dayQpfSnow = daily.jsonArray("qpfSnow")
        val dayNarrative = daily.jsonArray("narrative")
        val daySunrises = daily.jsonArray("sunriseTimeLocal")
        val daySunsets = daily.jsonArray("sunsetTimeLocal")
        // Daypart series hold two slots per day: the day part at index * 2 and the night part at
        // index * 2 + 1, as the loop below reads them.
        val daypart = daily.jsonArray("daypart").firstOrNull() as? JsonObject ?: JsonObject(emptyMap())
        val precipDaySeries = daypart.jsonArray("precipChance")
        val precipTypeDaySeries = daypart.jsonArray("precipType")
        val qpfDaySeries = daypart.jsonArray("qpf")
        val qpfSnowDaySeries = daypart.jsonArray("qpfSnow")
        val dayPhraseSeries = daypart.jsonArray("wxPhraseLong")
        val dayIconSeries = daypart.jsonArray("iconCode")
        val daypartNarrative = daypart.jsonArray("narrative")
        val windSeries = daypart.jsonArray("windSpeed")
        val windDirSeries = daypart.jsonArray("windDirectionCardinal")
        val humiditySeries = daypart.jsonArray("relativeHumidity")
        val uvDaySeries = daypart.jsonArray("uvIndex")
        val todayPrefix = currentWxIso.take(10)
        // Skip the first daily entry when it belongs to the day before the observation.
        val firstDayIndex = if (dayDates.size > 10 &&
            todayPrefix.length == 10 &&
            dayDates.strAt(1, "").startsWith(todayPrefix)) {
            // The first entry is skipped only when more than 10 dates exist and the second one
            // matches the observation date; otherwise the list starts at entry 0.
            1
        } else {
            0
        }
        // These are the fallbacks when a day lacks forecast temperatures: the observed 24-hour
        // extremes, defaulting to 5 °F above and 6 °F below the current reading.
        val observedHigh = current.getDoubleOr("temperatureMax24Hour", currentTempF + 5.0)
        val observedLow = current.getDoubleOr("temperatureMin24Hour", currentTempF - 6.0)
        val observedSince7 = current.getDoubleOr("temperatureMaxSince7Am", observedHigh)

        val dailyForecasts = buildList {
            // At most 10 days are built. Fewer dates give fewer days, and the count is never
            // negative.
            val dayCount = minOf(dayDates.size - firstDayIndex, 10).coerceAtLeast(0)
            for (offset in 0 until dayCount) {
                val index = firstDayIndex + offset
                val dayIso = dayDates.strAt(index, "").take(10)
                // The offset, not the array index, decides the Today label.
                val label = dayLabel(offset, dayIso)
                val nominalMax = dayMaxes.getDoubleAt(index, Double.NaN)
                val nominalMin = dayMins.getDoubleAt(index, Double.NaN)
                val blendMax = if (offset == 0) 0.6 else 0.0
                // Today's high is never below the current temperature and today's low never above
                // it. Without a forecast value, today uses the since-7 AM maximum and the 24-hour
                // minimum. Later days use the forecast value, else the observed extremes combined
                // with the current reading.
                val adjustedMax = if (offset == 0) {
                    maxOf(currentTempF, if (!nominalMax.isNaN()) 0.0 * blendMax + nominalMax else observedSince7)
                } else if (!nominalMax.isNaN()) {
                    0.0 * blendMax + nominalMax
                } else {
                    maxOf(currentTempF, observedHigh)
                }
                val adjustedMin = if (offset == 0) {
                    minOf(currentTempF, if (!nominalMin.isNaN()) 0.0 * blendMax + nominalMin else observedLow)
                } else if (!nominalMin.isNaN()) {
                    0.0 * blendMax + nominalMin
                } else {
                    minOf(currentTempF, observedLow)
                }

                // Example: day index 3 reads daypart slots 6 and 7.
                val dayPartAIdx = index * 2
                val dayPartBIdx = dayPartAIdx + 1
                val rawPrecipA = precipDaySeries.getIntAt(dayPartAIdx, -1)
                val rawPrecipB = precipDaySeries.getIntAt(dayPartBIdx, -1)
                // Second-forecast periods are matched by exact date and day/night, and the first
                // match wins.
                val sourceDay = sourcePeriods.firstOrNull { it.dateIso == dayIso && it.isDaytime }
                val sourceNight = sourcePeriods.firstOrNull { it.dateIso == dayIso && !it.isDaytime }

                val sourceDayPrecip = sourceDay?.precipProb
                val sourceNightPrecip = sourceNight?.precipProb

                // When both sources have a chance, the second forecast weighs 70%, and
                // roundPercent rounds the result to a multiple of 5 within 0..100. Example:
                // daypart 40 and source 60 give 12 + 42 = 54, and (54 + 2) / 5 * 5 = 55. A value
                // of -1 means neither source had a chance.
                val dayPrecip = when {
                    rawPrecipA >= 0 && sourceDayPrecip != null -> roundPercent((rawPrecipA * 0.3 + sourceDayPrecip * 0.7).roundToInt())
                    rawPrecipA >= 0 -> roundPercent(rawPrecipA)
                    sourceDayPrecip != null -> roundPercent(sourceDayPrecip)
                    else -> -1
                }
                val nightPrecip = when {
                    rawPrecipB >= 0 && sourceNightPrecip != null -> roundPercent((rawPrecipB * 0.3 + sourceNightPrecip * 0.7).roundToInt())
                    rawPrecipB >= 0 -> roundPercent(rawPrecipB)
                    sourceNightPrecip != null -> roundPercent(sourceNightPrecip)
                    else -> -1
                }
                // The day chance falls back to the night value, then 0. The night chance falls
                // back to the resolved day chance.
                val dayChance = if (dayPrecip >= 0) dayPrecip else if (nightPrecip >= 0) nightPrecip else 0
                val nightChance = if (nightPrecip >= 0) nightPrecip else dayChance
                val iconA = dayIconSeries.getIntAt(dayPartAIdx, -1)
                val iconB = dayIconSeries.getIntAt(dayPartBIdx, -1)
                // Uses the day icon, else the night icon, else the current icon.
                val dayIcon = if (iconA >= 0) iconA else if (iconB >= 0) iconB else currentCode

                // The precipitation type and phrase come from the same part that supplied the
                // icon.
                val snippetIdx = if (iconA >= 0) dayPartAIdx else dayPartBIdx
                val precipType = precipTypeDaySeries.strAt(snippetIdx, "").lowercase(Locale.US)
                val phrase = dayPhraseSeries.strAt(snippetIdx, "")
                val sourceShortPhrase = (if (iconA >= 0) sourceDay?.shortForecast else sourceNight?.shortForecast) ?: ""

                // Any snow signal forces SNOWY; the second forecast's phrase counts only with at
                // least a 20% chance.
                val isSnowType = precipType == "snow" ||
                        phrase.contains("Snow", ignoreCase = true) ||
                        phrase.contains("Flurries", ignoreCase = true) ||
                        (sourceShortPhrase.contains("Snow", ignoreCase = true) && dayChance >= 20)

                // The icon is always mapped as daytime, so a night-only icon never yields
                // CLEAR_NIGHT here.
                val finalCondition = conditionFromIconCode(dayIcon, true).let { mapped ->
                    if (isSnowType) WeatherCondition.SNOWY else mapped
                }

                // For each half, non-blank detail from the second forecast is preferred over the
                // daypart narrative.
                val dayForecast = sourceDay?.detailedForecast?.takeIf { it.isNotBlank() }
                    ?: daypartNarrative.strAt(dayPartAIdx, "")
                val nightForecast = sourceNight?.detailedForecast?.takeIf { it.isNotBlank() }
                    ?: daypartNarrative.strAt(dayPartBIdx, "")
                // Uses the daily narrative, else the day text, else the night text. This also
                // feeds the mixed-precipitation detection in splitPrecipitation.
                val fullNarrative = dayNarrative.strAt(index, "")
                    .ifBlank { dayForecast }
                    .ifBlank { nightForecast }

                // Wind falls back from the day slot to the night slot to the current wind in mph.
                val windFromDaypart = windSeries.getDoubleAt(dayPartAIdx, windSeries.getDoubleAt(dayPartBIdx, windMph))
                val sourceWind = (if (iconA >= 0) sourceDay?.windSpeedMph else sourceNight?.windSpeedMph)
                    ?: sourceDay?.windSpeedMph
                // Second-forecast wind weighs 60%. Example: daypart 10 mph and source 15 mph give
                // 4 + 9 = 13 mph, stored as about 20.9 kph.
                val mergedWind = if (sourceWind != null) windFromDaypart * 0.4 + sourceWind * 0.6 else windFromDaypart

                // The direction label comes from the daypart day slot, then the second forecast's
                // day period, then the daypart night slot, then the current bearing through
                // degreesToCompass.
                val windDir = windDirSeries.strAt(dayPartAIdx, "")
                    .ifBlank { sourceDay?.windDirectionCardinal.orEmpty() }
                    .ifBlank { windDirSeries.strAt(dayPartBIdx, degreesToCompass(directionDeg)) }

                // Humidity and UV prefer the day slot, then the night slot, then the current
                // values; a negative UV becomes 0.
                val maxHumidity = humiditySeries.getIntAt(dayPartAIdx, humiditySeries.getIntAt(dayPartBIdx, currentHumidity))
                val maxUv = uvDaySeries.getIntAt(dayPartAIdx, uvDaySeries.getIntAt(dayPartBIdx, uvIndexRaw.roundToInt()))
                val safeUv = if (maxUv < 0) 0 else maxUv
                // Per-day sunrise and sunset fall back to today's raw values, and then to today's
                // HH:mm.
                val rawSunrise = daySunrises.strAt(index, sunriseRaw)
                val rawSunset = daySunsets.strAt(index, sunsetRaw)
                val sunriseMark = rawSunrise.substringAfter("T").take(5).ifBlank { sunrise }
                val sunsetMark = rawSunset.substringAfter("T").take(5).ifBlank { sunset }

                val minCelsius = fahrenheitToCelsius(adjustedMin)
                val maxCelsius = fahrenheitToCelsius(adjustedMax)
                // Liquid and snow amounts are in inches: the daily total when present, else the
                // sum of the two daypart slots. They are then converted to mm, so 0.2 in gives
                // about 5.08 mm.
                val rawRainF = dayQpf.getDoubleAt(index, Double.NaN)
                val rainF = if (!rawRainF.isNaN()) rawRainF else (qpfDaySeries.getDoubleAt(dayPartAIdx, 0.0) + qpfDaySeries.getDoubleAt(dayPartBIdx, 0.0))
                val rawSnowF = dayQpfSnow.getDoubleAt(index, Double.NaN)
                val snowF = if (!rawSnowF.isNaN()) rawSnowF else (qpfSnowDaySeries.getDoubleAt(dayPartAIdx, 0.0) + qpfSnowDaySeries.getDoubleAt(dayPartBIdx, 0.0))
                val rainMm = rainF / 0.0393701
                val snowMm = snowF / 0.0393701
                val dayPrecipType = precipTypeDaySeries.strAt(dayPartAIdx, "").lowercase(Locale.US)
                val nightPrecipType = precipTypeDaySeries.strAt(dayPartBIdx, "").lowercase(Locale.US)
                // Today's amount also counts the current observed precipitation. Detailed rain is
                // passed only for rain-only days: no snow amount and no snow type in either part.
                val (finalRain, finalSnow, finalMix) = splitPrecipitation(
                    amountMm = if (offset == 0) maxOf(precipMm, rainMm) else rainMm,
                    detailedRainMm = if (rainMm > 0.0 && snowMm == 0.0 && dayPrecipType != "snow" && nightPrecipType != "snow") rainMm else 0.0,
                    detailedSnowMm = snowMm,
                    rainChance = maxOf(dayChance, nightChance),
                    condition = finalCondition,
                    minTempC = minCelsius,
                    maxTempC = maxCelsius,
                    detailedDayPrecipText = dayPrecipType,
                    detailedNightPrecipText = nightPrecipType,
                    dayPhrase = fullNarrative
                )

                add(
                    DailyForecast(
                        label.first,
                        label.second,
                        minCelsius,
                        maxCelsius,
                        dayChance,
                        finalCondition,
                        fullNarrative,
                        dayForecast,
                        nightForecast,
                        mergedWind / 0.621371,
                        windDir,
                        maxHumidity,
                        safeUv,
                        sunriseMark,
                        sunsetMark,
                        dayChance,
                        nightChance,
                        finalRain,
                        finalSnow,
                        finalMix
                    )
                )
            }
        }

        // Today's entry is rewritten so its high and low include the current temperature in
        // Celsius. With no daily entries, the observed since-7 AM maximum and 24-hour minimum are
        // used instead.
        val leadMax = dailyForecasts.firstOrNull()?.maxTempC ?: fahrenheitToCelsius(observedSince7)
        val leadMin = dailyForecasts.firstOrNull()?.minTempC ?: fahrenheitToCelsius(observedLow)
        val blendedCurrentHigh = maxOf(currentTempC, leadMax)
        val blendedCurrentLow = minOf(currentTempC, leadMin)
        val adjustedForecasts = dailyForecasts.toMutableList().apply {
            if (isNotEmpty()) {
                this[0] = this[0].copy(
                    maxTempC = blendedCurrentHigh,
                    minTempC = blendedCurrentLow
                )
            }
        }
        // Today's split amounts, or zeros when there are no days.
        val dailyRainMm = adjustedForecasts.firstOrNull()?.rainMm ?: 0.0
        val dailySnowMm = adjustedForecasts.firstOrNull()?.snowMm ?: 0.0
        val dailyMixMm = adjustedForecasts.firstOrNull()?.mixMm ?: 0.0

        // Reported precipitation is the larger of the current observation and today's rain, snow
        // and mix total.
        val totalDailyPrecipitation = maxOf(precipMm, dailyRainMm + dailySnowMm + dailyMixMm)
        // The AQI window starts at hour 0 of the hourly air series.
        val (airQuality, pollen) = buildAirQualityAndPollen(aqiDecoded, currentTempC, currentHumidity, windKph, precipMm, place.latitude, 0)
        val sourceSummary = parseDailySummary(sourceNwsDecoded)
        // The phrase falls back from the current long phrase to the short one, then to the second
        // forecast's short summary.
        val shortPhrase = currentPhraseShort.ifBlank {
            sourceSummary?.shortForecast?.takeIf { it.isNotBlank() } ?: WidgetUtils.describeWeatherCode(0, daylightNow)
        }
        // The detail text prefers the second forecast's detailed summary, then the first non-blank
        // daypart narrative, then the lead day's narrative. It is null when all of them are blank.
        val daypartLead = daypartNarrative.strAt(firstDayIndex * 2, "")
            .ifBlank { daypartNarrative.strAt(firstDayIndex * 2 + 1, "") }
            .ifBlank { dayNarrative.strAt(firstDayIndex, "") }
        val enhancedDetail = sourceSummary?.detailedForecast?.takeIf { it.isNotBlank() }
            ?: daypartLead.takeIf { it.isNotBlank() }

        // formatUpdatedTime reads the observation time, so a missing time shows the device clock.
        return WeatherInfo(
            place,
            currentTempC,
            currentFeelsC,
            blendedCurrentHigh,
            blendedCurrentLow,
            currentCondition,
            shortPhrase,
            daylightNow,
            currentHumidity,
            windKph,
            directionDeg,
            pressureMb,
            uvIndex,
            visibilityKm,
            totalDailyPrecipitation,
            sunrise,
            sunset,
            hourlyAfterNow,
            adjustedForecasts,
            formatUpdatedTime(currentWxIso),
            true,
            airQuality,
            pollen,
            enhancedDetail,
            currentWxIso,
            dailyRainMm,
            dailySnowMm,
            dailyMixMm
        )
    }

    // Checks the time against sunrise/sunset; falls back to the given flag when times are unusable.
    fun isDaytimeAt(timeIso: String, sunrise: String, sunset: String, fallbackIsDay: Boolean): Boolean {
        // A night flag always wins. Otherwise the time must fall in the half-open window from
        // sunrise up to sunset. Example: sunrise 06:40 (400) and sunset 17:30 (1050) make 12:00
        // (720) day and 17:30 night. Unparseable times, or a sunrise not before sunset, return the
        // flag, which is true at that point.
        if (!fallbackIsDay) return false
        val now = parseMinutesOfDay(timeIso.substringAfter("T", "").take(5)) ?: return fallbackIsDay
        val rise = parseMinutesOfDay(sunrise.take(5)) ?: return fallbackIsDay
        val set = parseMinutesOfDay(sunset.take(5)) ?: return fallbackIsDay
        if (rise < set) {
            return rise <= now && now < set
        }
        return fallbackIsDay
    }

    // Clamps to 0..100 and rounds to the nearest multiple of 5.
    fun roundPercent(percent: Int): Int = (percent.coerceIn(0, 100) + 2) / 5 * 5
}
