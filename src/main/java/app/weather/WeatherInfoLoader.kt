/*
 * Builds one WeatherInfo for a single location by fetching a primary weather payload plus region,
 * station and extra temperature data in parallel, then turning the payload into current
 * conditions, up to 24 hourly entries and up to 10 daily entries. When the primary payload is
 * missing it returns the cached result or a repository-made default and caches nothing. Payloads
 * holding a "v3-wx-observations-current" object are handed whole to
 * WeatherParser.parseWeatherInfo. Every other payload is read field by field from its "current",
 * "daily" and "hourly" objects, with fixed fallbacks for absent values. Every successfully parsed
 * result is written to the settings cache before it is returned.
 */
package app.weather

import com.dorvivia.pixelweather.model.DailyForecast
import com.dorvivia.pixelweather.model.HourlyForecast
import com.dorvivia.pixelweather.model.WeatherCondition
import com.dorvivia.pixelweather.model.WeatherInfo
import com.dorvivia.pixelweather.model.WeatherLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import app.widget.util.WidgetUtils.describeWeatherCode
import app.widget.util.WidgetUtils.toWeatherCondition

import java.util.Locale
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Holds the repository and the one location it loads; each load call starts fresh requests and
 * keeps no state between calls.
 */
class WeatherInfoLoader(
    private val repository: WeatherRepository,
    private val weatherLocation: WeatherLocation,
) {
    /**
     * The four async requests start at once on the caller's scope, so their latency overlaps, and
     * each await picks up its result only when it is needed.
     */
    suspend fun load(scope: CoroutineScope): WeatherInfo {
        val storage = repository.settings

        val primaryDeferred = scope.async { repository.loadPrimaryWeatherPayload(weatherLocation) }
        val regionDeferred = scope.async { repository.loadRegionName(weatherLocation) }
        val stationDeferred = scope.async { repository.loadStationCode(weatherLocation) }
        val pollenUpcomingDeferred = scope.async { repository.loadUpcomingPollenCode(weatherLocation) }
        // With no primary payload, the method returns early and skips both parsing and the
        // cacheWeather call at the end, so a failed fetch never overwrites the stored result.
        val primaryJson = primaryDeferred.await() ?: run {
            val cached = storage.loadCachedWeather(weatherLocation.id)
            return cached?.copy(isLive = false) ?: WeatherRepository.createWeatherInfo(weatherLocation)
        }

        // Payloads with current observations don't use the separate temperature value.
        val isAdditive = primaryJson.contains("v3-wx-observations-current")
        // The extra temperature value is never read for payloads of this kind, so its request is
        // cancelled rather than left running.
        if (isAdditive) {
            pollenUpcomingDeferred.cancel()
        }

        val regionName: String? = regionDeferred.await()
        val stationCode = stationDeferred.await()
        // The deferred is awaited only when it was not cancelled; awaiting a cancelled Deferred
        // would throw a CancellationException.
        val pollenUpcomingCode: Double? = if (isAdditive) null else pollenUpcomingDeferred.await()

        val root = WeatherParser.jsonParser.parseToJsonElement(primaryJson).jsonObject

        val weatherInfo = if (root.containsKey("v3-wx-observations-current")) {
            WeatherParser.parseWeatherInfo(weatherLocation, root, regionName, stationCode)
        } else {
            // Each missing section becomes an empty JsonObject, so every lookup below falls
            // through to its default instead of failing.
            val current = root["current"]?.jsonObject ?: JsonObject(emptyMap())
            val currentTime = WeatherParser.getStringOr(current, "time", "")
            val currentTemperature = WeatherParser.getDoubleOr(current, "temperature_2m", 20.0)
            val currentFeelsLike = WeatherParser.getDoubleOr(current, "apparent_temperature", currentTemperature)
            // A non-null pollenUpcomingCode replaces the current temperature, and the gap is kept
            // as temperatureShift. Example: current 18.0 and pollenUpcomingCode 20.0 give
            // enhancedTemperature 20.0 and shift 2.0; when it is null the shift is 0.0.
            val enhancedTemperature = pollenUpcomingCode ?: currentTemperature
            val temperatureShift = if (pollenUpcomingCode != null) {
                enhancedTemperature - currentTemperature
            } else 0.0
            // Feels-like keeps its offset from the air temperature. With feels-like 17.0, current
            // 18.0 and pollenUpcomingCode 20.0, the result is 17.0 - 18.0 + 20.0 = 19.0.
            val enhancedFeelsLike = if (pollenUpcomingCode != null) {
                currentFeelsLike - currentTemperature + pollenUpcomingCode
            } else currentFeelsLike
            val currentHumidity = WeatherParser.getIntOr(current, "relative_humidity_2m", 55)
            val currentIsDay = WeatherParser.getIntOr(current, "is_day", 1) == 1
            val currentPrecipitation = WeatherParser.getDoubleOr(current, "precipitation", 0.0)
            val currentCode = WeatherParser.getIntOr(current, "weather_code", 0)
            val currentPressure = WeatherParser.getDoubleOr(current, "pressure_msl", 1013.2)
            val currentWindSpeed = WeatherParser.getDoubleOr(current, "wind_speed_10m", 10.0)
            val currentWindDirection = WeatherParser.getIntOr(current, "wind_direction_10m", 180)

            val daily = root["daily"]?.jsonObject ?: JsonObject(emptyMap())
            val dailyTimes = WeatherParser.getJsonArray(daily, "time")
            val dailyWeatherCodes = WeatherParser.getJsonArray(daily, "weather_code")
            val dailyMaxTemperatures = WeatherParser.getJsonArray(daily, "temperature_2m_max")
            val dailyMinTemperatures = WeatherParser.getJsonArray(daily, "temperature_2m_min")
            val dailySunrise = WeatherParser.getJsonArray(daily, "sunrise")
            val dailySunset = WeatherParser.getJsonArray(daily, "sunset")
            val dailyUvIndexMax = WeatherParser.getJsonArray(daily, "uv_index_max")
            val dailyPrecipitationProbability = WeatherParser.getJsonArray(daily, "precipitation_probability_max")
            val dailyPrecipitationSum = WeatherParser.getJsonArray(daily, "precipitation_sum")
            val dailyRainSum = WeatherParser.getJsonArray(daily, "rain_sum")
            val dailyShowersSum = WeatherParser.getJsonArray(daily, "showers_sum")
            val dailySnowSum = WeatherParser.getJsonArray(daily, "snowfall_sum")
            val dailyWindSpeedMax = WeatherParser.getJsonArray(daily, "wind_speed_10m_max")
            val dailyWindDirection = WeatherParser.getJsonArray(daily, "wind_direction_10m_dominant")

            // Only the first daily entry gives today's sunrise and sunset. An empty array, or a
            // missing element, falls back to the fixed default times.
            val todaySunrise = if (dailySunrise.isNotEmpty()) {
                WeatherParser.getStringAt(dailySunrise, 0, "06:40")
            } else "06:40"
            val todaySunset = if (dailySunset.isNotEmpty()) {
                WeatherParser.getStringAt(dailySunset, 0, "17:30")
            } else "17:30"

            // Values shaped like "date T time" keep only the part after "T". A value with no "T"
            // is kept whole, and a blank result falls back to the default.
            val sunriseDisplay = todaySunrise.substringAfter("T", todaySunrise).ifBlank { "06:40" }
            val sunsetDisplay = todaySunset.substringAfter("T", todaySunset).ifBlank { "17:30" }
            // The day flag is recomputed from the current time against today's sunrise and sunset,
            // and the payload's is_day flag is passed along to isDaytimeAt.
            val currentIsDayResolved = WeatherParser.isDaytimeAt(currentTime, sunriseDisplay, sunsetDisplay, currentIsDay)

            val hourly = root["hourly"]?.jsonObject ?: JsonObject(emptyMap())
            val hourlyTimesArray = WeatherParser.getJsonArray(hourly, "time")
            val hourlyTimes: List<JsonElement> = hourlyTimesArray
            val hourlyTemperatures = WeatherParser.getJsonArray(hourly, "temperature_2m")
            val hourlyPrecipitation = WeatherParser.getJsonArray(hourly, "precipitation_probability")
            val hourlyCodes = WeatherParser.getJsonArray(hourly, "weather_code")
            val hourlyIsDay = WeatherParser.getJsonArray(hourly, "is_day")
            val hourlyVisibility = WeatherParser.getJsonArray(hourly, "visibility")
            val hourlyUvIndex = WeatherParser.getJsonArray(hourly, "uv_index")

            // Date and hour part of the current time, e.g. "yyyy-MM-ddTHH".
            val currentHourKey = currentTime.take(13)
            // startIndex stays 0 when the current time is shorter than 13 characters or no hourly
            // time starts with its hour prefix, so the hourly list then begins at the payload's
            // first entry.
            var startIndex = 0
            if (currentHourKey.length == 13 && hourlyTimes.isNotEmpty()) {
                for (index in hourlyTimes.indices) {
                    val time = WeatherParser.getStringAt(hourlyTimesArray, index, "")
                    if (time.startsWith(currentHourKey)) {
                        startIndex = index
                        break
                    }
                }
            }

            val hourlyForecast = mutableListOf<HourlyForecast>()
            // Takes at most 24 entries from startIndex onward. For example, 48 times with
            // startIndex 40 give min(8, 24) = 8. coerceAtLeast(0) keeps the count from going
            // negative.
            val hourlyCount = minOf((hourlyTimes.size - startIndex).coerceAtLeast(0), 24)
            for (i in 0 until hourlyCount) {
                val index = startIndex + i
                val rawTime = WeatherParser.getStringAt(hourlyTimesArray, index, "")
                // The first entry is always labelled "Now". Later labels use the text after "T",
                // or "i:00" when that text is blank.
                val label = if (i == 0) {
                    "Now"
                } else {
                    rawTime.substringAfter("T", rawTime).ifBlank { "$i:00" }
                }

                // The shift from the extra temperature fades linearly over twelve hours. With
                // shift 2.0, hour 6 has influence 0.5 and gains 1.0, and hour 12 and later gain
                // nothing.
                val influence = (1.0 - i / 12.0).coerceIn(0.0, 1.0)
                // The first hour shows exactly the current temperature and code, so the "Now"
                // entry agrees with the headline values.
                val adjustedTemperature = if (i == 0) {
                    enhancedTemperature
                } else {
                    WeatherParser.getDoubleAt(hourlyTemperatures, index, enhancedTemperature) + (influence * temperatureShift)
                }
                val precipitationProbability = WeatherParser.getIntAt(hourlyPrecipitation, index, 0)
                val weatherCodeAtHour = if (i == 0) {
                    currentCode
                } else {
                    WeatherParser.getIntAt(hourlyCodes, index, currentCode)
                }
                val dayFlag = if (i == 0) {
                    currentIsDayResolved
                } else {
                    // A missing hourly is_day value inherits the resolved current flag before
                    // isDaytimeAt checks that hour against today's sunrise and sunset.
                    val hourlyDayFlag = WeatherParser.getIntAt(hourlyIsDay, index, if (currentIsDayResolved) 1 else 0) == 1
                    WeatherParser.isDaytimeAt(rawTime, sunriseDisplay, sunsetDisplay, hourlyDayFlag)
                }

                // Hourly codes are mapped locally. Codes 0 and 1 and any unlisted code depend on
                // the day flag, and the rest map to a fixed condition whatever the time.
                val condition = when (weatherCodeAtHour) {
                    0 -> if (dayFlag) WeatherCondition.SUNNY else WeatherCondition.CLEAR_NIGHT
                    1 -> if (dayFlag) WeatherCondition.PARTLY_CLOUDY else WeatherCondition.CLEAR_NIGHT
                    2 -> WeatherCondition.PARTLY_CLOUDY
                    3 -> WeatherCondition.CLOUDY
                    45, 48 -> WeatherCondition.FOGGY
                    51, 53, 55, 56, 57, 61, 63, 65, 66, 67, 80, 81, 82 -> WeatherCondition.RAINY
                    71, 73, 75, 77, 85, 86 -> WeatherCondition.SNOWY
                    95, 96, 99 -> WeatherCondition.THUNDERSTORM
                    else -> if (dayFlag) WeatherCondition.PARTLY_CLOUDY else WeatherCondition.CLEAR_NIGHT
                }

                hourlyForecast += HourlyForecast(
                    timeLabel = label,
                    tempC = adjustedTemperature,
                    precipitationProb = precipitationProbability,
                    condition = condition,
                    isDay = dayFlag,
                )
            }

            // A visibility value in "current" wins. Otherwise the hourly value at startIndex is
            // used, and 16000 metres is the final fallback.
            val visibilityFromAccuWeather = WeatherParser.getDoubleOr(current, "visibility", Double.NaN)
            val visibilityMeters = if (!visibilityFromAccuWeather.isNaN()) {
                visibilityFromAccuWeather
            } else if (hourlyVisibility.isNotEmpty()) {
                WeatherParser.getDoubleAt(hourlyVisibility, startIndex, 16000.0)
            } else {
                16000.0
            }
            // Converted to kilometres and clamped. For example, 30000 m gives 25.0 km and 200 m
            // gives 0.5 km.
            val visibilityKm = (visibilityMeters / 1000.0).coerceIn(0.5, 25.0)

            val dailyForecast = mutableListOf<DailyForecast>()
            // At most 10 days are built, one for each entry in the daily time array. Every other
            // daily array is read by the same index with a per-field default.
            val dailyCount = minOf(dailyTimes.size, 10)
            for (i in 0 until dailyCount) {
                val (label, dateText) = WeatherParser.dayLabel(i, WeatherParser.getStringAt(dailyTimes, i, ""))
                val weatherCode = WeatherParser.getIntAt(dailyWeatherCodes, i, currentCode)
                // Only day 0 takes 60% of temperatureShift into both its max and min. With shift
                // 2.0 and a base max of 22.0, day 0's max becomes 23.2.
                val influence = if (i == 0) 0.6 else 0.0
                val maxFromHourly = temperatureShift * influence
                val maxTemp = run {
                    val base = WeatherParser.getDoubleAt(dailyMaxTemperatures, i, enhancedTemperature + 3.0)
                    val adjustedMax = base + maxFromHourly
                    // Day 0's max is raised to at least the current temperature, and its min below
                    // is lowered to at most it, so today's range always contains the current
                    // reading.
                    if (i == 0) maxOf(enhancedTemperature, adjustedMax) else adjustedMax
                }
                val minFromHourly = temperatureShift * influence
                val minTemp = run {
                    val base = WeatherParser.getDoubleAt(dailyMinTemperatures, i, enhancedTemperature - 4.0)
                    val adjustedMin = base + minFromHourly
                    if (i == 0) minOf(enhancedTemperature, adjustedMin) else adjustedMin
                }
                // The daily probability passes through roundPercent before being used for the
                // text, the condition fields and the precipitation split.
                val precipitationChance = WeatherParser.roundPercent(
                    WeatherParser.getIntAt(dailyPrecipitationProbability, i, 0)
                )
                // Daily conditions and descriptions are always computed as daytime, whatever the
                // current day flag.
                val condition = toWeatherCondition(weatherCode, true)
                val weatherDescription = describeWeatherCode(weatherCode, true)

                // A chance of 20 or more reads "a 20% chance of precipitation". Below 20, for
                // example 15, it reads "minimal chance of precipitation (15%)".
                val summary = "$weatherDescription throughout the day with " +
                    "${
                        if (precipitationChance >= 20) {
                            "a " + precipitationChance + "% chance of precipitation"
                        } else {
                            "minimal chance of precipitation (" + precipitationChance + "%)"
                        }
                    }."

                val uvText = WeatherParser.getDoubleAt(dailyUvIndexMax, i, 4.0)
                // The UV value is rounded and floored at zero: 4.6 becomes 5, and a negative value
                // becomes 0.
                val uvIndex = max(0, uvText.roundToInt())
                val uvDescription = "$weatherDescription during the day. Peak UV index around $uvIndex."

                val sunrise = WeatherParser.getStringAt(dailySunrise, i, todaySunrise)
                val sunset = WeatherParser.getStringAt(dailySunset, i, todaySunset)
                // The text after "T" is cut to five characters, so "06:12:00" shows as "06:12". A
                // blank value falls back to today's display time.
                val sunriseText = sunrise.substringAfter("T", sunrise).take(5).ifBlank { sunriseDisplay }
                val sunsetText = sunset.substringAfter("T", sunset).take(5).ifBlank { sunsetDisplay }

                // Lowercasing with Locale.US keeps the label's casing the same whatever the device
                // locale.
                val nightSummary = "Partly clear to ${condition.label.lowercase(Locale.US)} skies overnight."

                val dailyWindSpeed = WeatherParser.getDoubleAt(dailyWindSpeedMax, i, currentWindSpeed)
                val windDirectionIndex = WeatherParser.getIntAt(dailyWindDirection, i, currentWindDirection)
                val windDirection = WeatherParser.degreesToCompass(windDirectionIndex)

                // Rain adds the rain and showers sums, each defaulting to 0.0 when absent.
                val rainMillimeters = WeatherParser.getDoubleAt(dailyRainSum, i, 0.0) +
                    WeatherParser.getDoubleAt(dailyShowersSum, i, 0.0)
                // Snowfall is reported in centimetres.
                val snowMillimeters = WeatherParser.getDoubleAt(dailySnowSum, i, 0.0) * 10.0
                // A missing daily total shows up as NaN. It is then replaced by the current
                // precipitation for day 0 and by 0.0 for later days.
                val totalPrecipitationMillimeters = WeatherParser.getDoubleAt(
                    dailyPrecipitationSum,
                    i,
                    Double.NaN
                ).takeUnless { it.isNaN() } ?: if (i == 0) currentPrecipitation else 0.0
                // The returned triple is read as rain, snow and mix in that order. Blank strings
                // are passed for humidity, type and intensity.
                val precipitationAmounts = WeatherParser.splitPrecipitation(
                    amountMm = totalPrecipitationMillimeters,
                    detailedRainMm = rainMillimeters,
                    detailedSnowMm = snowMillimeters,
                    rainChance = precipitationChance,
                    condition = condition,
                    minTempC = minTemp,
                    maxTempC = maxTemp,
                    detailedDayPrecipText = "",
                    detailedNightPrecipText = "",
                    dayPhrase = "",
                )

                // Every day carries the current humidity, and both the 24-hour and 12-hour
                // precipitation fields repeat the same daily chance.
                dailyForecast += DailyForecast(
                    dayLabel = label,
                    dateLabel = dateText,
                    minTempC = minTemp,
                    maxTempC = maxTemp,
                    precipitationProb = precipitationChance,
                    condition = condition,
                    summary = summary,
                    dayNarrative = uvDescription,
                    nightNarrative = nightSummary,
                    windSpeedKmh = dailyWindSpeed,
                    windDirectionCardinal = windDirection,
                    humidityPercent = currentHumidity,
                    uvIndex = uvIndex,
                    sunrise = sunriseText,
                    sunset = sunsetText,
                    dayPrecipitationProb = precipitationChance,
                    nightPrecipitationProb = precipitationChance,
                    rainMm = precipitationAmounts.first,
                    snowMm = precipitationAmounts.second,
                    mixMm = precipitationAmounts.third,
                )
            }

            // With no daily entries, today's range uses the same +3.0 and -4.0 defaults as the
            // daily loop. For example, enhancedTemperature 20.0 gives 23.0 and 16.0.
            val todayDailyMax = if (dailyForecast.isNotEmpty()) dailyForecast.first().maxTempC else (enhancedTemperature + 3.0)
            val todayDailyMin = if (dailyForecast.isNotEmpty()) dailyForecast.first().minTempC else (enhancedTemperature - 4.0)
            val enhancedMax = maxOf(enhancedTemperature, todayDailyMax)
            val enhancedMin = minOf(enhancedTemperature, todayDailyMin)

            // Day 0 is rewritten so its bounds match the headline high and low exactly.
            if (dailyForecast.isNotEmpty()) {
                dailyForecast[0] = dailyForecast[0].copy(minTempC = enhancedMin, maxTempC = enhancedMax)
            }

            // Today's rain, snow and mix amounts come from the first daily entry, or 0.0 when
            // there is none.
            val currentDailyForecast = dailyForecast.firstOrNull()
            val todayRain = currentDailyForecast?.rainMm ?: 0.0
            val todaySnow = currentDailyForecast?.snowMm ?: 0.0
            val todayMix = currentDailyForecast?.mixMm ?: 0.0
            val accuTotalPrecipitation = maxOf(currentPrecipitation, todayRain + todaySnow + todayMix)

            // UV comes from "current" first. After that it tries the hourly value at startIndex,
            // then today's daily maximum, then 3.0.
            val uvIndexValue = WeatherParser.getDoubleOr(current, "uv_index", Double.NaN).let { uv ->
                if (!uv.isNaN()) {
                    uv
                } else if (hourlyUvIndex.isNotEmpty()) {
                    WeatherParser.getDoubleAt(hourlyUvIndex, startIndex, 0.0)
                } else if (dailyUvIndexMax.isNotEmpty()) {
                    WeatherParser.getDoubleAt(dailyUvIndexMax, 0, 3.0)
                } else 3.0
            }
            // At night the reported UV index is forced to 0.0 whatever source supplied it.
            val finalUvIndex = if (!currentIsDayResolved) 0.0 else uvIndexValue

            // Air quality and pollen are derived together from the current readings, latitude and
            // hourly start index, and returned as a pair.
            val (airQuality, pollen) = WeatherParser.buildAirQualityAndPollen(
                airUrl = regionName,
                currentTempC = enhancedTemperature,
                humidity = currentHumidity,
                windKph = currentWindSpeed,
                precipMm = currentPrecipitation,
                latitude = weatherLocation.latitude,
                startHourIndex = startIndex,
            )

            // A non-blank short forecast from the station's daily summary overrides the generated
            // description. Its detailed forecast, if any, becomes the alert text.
            val alertInfo = WeatherParser.parseDailySummary(stationCode)
            val autoSummary = describeWeatherCode(currentCode, currentIsDayResolved)
            val summaryValue = alertInfo?.shortForecast?.takeIf { it.isNotBlank() } ?: autoSummary
            val detailedSummary = alertInfo?.detailedForecast
            val updatedTime = WeatherParser.formatUpdatedTime(currentTime)

            WeatherInfo(
                location = weatherLocation,
                currentTempC = enhancedTemperature,
                feelsLikeC = enhancedFeelsLike,
                highTempC = enhancedMax,
                lowTempC = enhancedMin,
                condition = toWeatherCondition(currentCode, currentIsDayResolved),
                conditionDescription = summaryValue,
                isDay = currentIsDayResolved,
                humidityPercent = currentHumidity,
                windSpeedKmh = currentWindSpeed,
                windDirectionDeg = currentWindDirection,
                pressureHpa = currentPressure,
                uvIndex = finalUvIndex,
                visibilityKm = visibilityKm,
                precipitationMm = accuTotalPrecipitation,
                sunrise = sunriseDisplay,
                sunset = sunsetDisplay,
                hourly = hourlyForecast,
                daily = dailyForecast,
                lastUpdatedLabel = updatedTime,
                isLive = true,
                airQuality = airQuality,
                pollen = pollen,
                forecastDiscussion = detailedSummary,
                observationTimeIso = currentTime,
                rainMm = todayRain,
                snowMm = todaySnow,
                mixMm = todayMix,
            )
        }

        // Both parsing branches reach this point, so every parsed result replaces the cached entry
        // for this location id.
        storage.cacheWeather(weatherLocation.id, weatherInfo)
        return weatherInfo
    }
}
