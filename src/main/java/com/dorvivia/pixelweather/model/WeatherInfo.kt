/*
 * Holds one location's current conditions, hourly and daily forecasts and extra readings as an
 * immutable value, and derives display labels from the raw numbers through computed getters
 * evaluated on each access. Later fields have defaults, so callers may leave out air quality,
 * pollen, discussion and precipitation splits.
 */
package com.dorvivia.pixelweather.model

data class WeatherInfo(
    val location: WeatherLocation,
    val currentTempC: Double,
    val feelsLikeC: Double,
    val highTempC: Double,
    val lowTempC: Double,
    val condition: WeatherCondition,
    val conditionDescription: String,
    val isDay: Boolean,
    val humidityPercent: Int,
    val windSpeedKmh: Double,
    val windDirectionDeg: Int,
    val pressureHpa: Double,
    val uvIndex: Double,
    val visibilityKm: Double,
    val precipitationMm: Double,
    val sunrise: String,
    val sunset: String,
    val hourly: List<HourlyForecast>,
    val daily: List<DailyForecast>,
    val lastUpdatedLabel: String,
    val isLive: Boolean = true,
    val airQuality: AirQualityInfo = AirQualityInfo(),
    val pollen: PollenInfo = PollenInfo(),
    val forecastDiscussion: String? = null,
    val observationTimeIso: String = "",
    /** Rain accumulation (mm). */
    val rainMm: Double = 0.0,
    /** Snow accumulation (mm). */
    val snowMm: Double = 0.0,
    /** Mixed precipitation accumulation (mm). */
    val mixMm: Double = 0.0
) {
    /** Human-readable humidity level */
    val humidityDescription: String
        get() = when {
            humidityPercent < 35 -> "Dry & crisp air"
            // Values below 35 are caught first, so this band covers 35 through 64 and anything
            // from 65 falls to humid.
            humidityPercent in 35..64 -> "Comfortable humidity"
            else -> "Humid & muggy air"
        }

    /** Human-readable atmospheric pressure description */
    val pressureDescription: String
        get() = when {
            pressureHpa < 1009.0 -> "Low pressure system"
            // Exactly 1009.0 and exactly 1020.0 both count as normal, while 1020.1 is high.
            pressureHpa <= 1020.0 -> "Normal atmospheric pressure"
            else -> "High pressure system"
        }

    /** Human-readable UV index category rating */
    val uvIndexCategory: String
        get() = when {
            // Each bound is exclusive, so 3.0 is Moderate and 11.0 is Extreme.
            uvIndex < 3.0 -> "Low"
            uvIndex < 6.0 -> "Moderate"
            uvIndex < 8.0 -> "High"
            uvIndex < 11.0 -> "Very High"
            else -> "Extreme"
        }

    /** Human-readable visibility evaluation */
    val visibilityDescription: String
        get() = when {
            visibilityKm >= 10.0 -> "Perfectly clear view"
            visibilityKm >= 5.0 -> "Moderate haze"
            else -> "Low visibility"
        }

    /** Human-readable wind direction using 16 compass directions */
    val windDirectionCardinal: String
        get() {
            val dirs = listOf("N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE", "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW")
            // Maps any integer, even negative, into 0..359, e.g. -30 % 360 = -30, +360 = 330.
            val normalizedDeg = (windDirectionDeg % 360 + 360) % 360
            // Adding half a 22.5° sector centres each label, e.g. 350 gives 361.25 / 22.5 = 16,
            // which wraps to 0 for N.
            val sectorIndex = ((normalizedDeg + 11.25) / 22.5).toInt() % 16
            return dirs[sectorIndex]
        }
}
