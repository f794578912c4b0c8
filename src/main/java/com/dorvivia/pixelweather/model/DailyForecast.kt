/*
 * Describes one forecast day, with temperatures stored in °C and wind in km/h; display units are
 * applied only when a summary sentence is built. The day and night precipitation probabilities
 * default to the overall probability unless given. totalPrecipMm adds the three per-type totals
 * each time it is read. resolvedSummary returns a stored summary if there is one, and otherwise
 * composes a sentence from the condition, temperature, wind and precipitation fields.
 */
package com.dorvivia.pixelweather.model

/**
 * One day of the daily forecast.
 *
 * @param dayLabel   Weekday name.
 * @param dateLabel  Date label.
 * @param minTempC   Overnight low in °C.
 * @param maxTempC   Daytime high in °C.
 * @param precipitationProb 0–100.
 * @param condition  [WeatherCondition] for this day.
 * @param summary    Optional sentence summary. Default: empty string.
 * @param dayNarrative Daytime-only phrase used for day-vs-night split narratives.
 * @param nightNarrative Overnight-only phrase used for day-vs-night split narratives.
 * @param windSpeedKmh Wind speed in km/h. Default: 12.0.
 * @param windDirectionCardinal Cardinal direction / abbreviation. Default: "SW".
 * @param humidityPercent 0–100. Default: 48.
 * @param uvIndex    UV index value. Default: 4.
 * @param sunrise    Sunrise time string. Default: "06:35".
 * @param sunset     Sunset time string. Default: "17:10".
 */
data class DailyForecast(
    val dayLabel: String,
    val dateLabel: String,
    val minTempC: Double,
    val maxTempC: Double,
    val precipitationProb: Int,
    val condition: WeatherCondition,
    val summary: String = "",
    val dayNarrative: String = "",
    val nightNarrative: String = "",
    val windSpeedKmh: Double = 12.0,
    val windDirectionCardinal: String = "SW",
    val humidityPercent: Int = 48,
    val uvIndex: Int = 4,
    val sunrise: String = "06:35",
    val sunset: String = "17:10",
    /** Daytime precipitation probability (0–100). */
    val dayPrecipitationProb: Int = precipitationProb,
    /** Overnight precipitation probability (0–100). */
    val nightPrecipitationProb: Int = precipitationProb,
    /** Daily rainfall total in mm. */
    val rainMm: Double = 0.0,
    /** Daily snowfall total in mm. */
    val snowMm: Double = 0.0,
    /** Daily mixed precipitation total in mm. */
    val mixMm: Double = 0.0,
) {
    /** Sum of rain, snow, and mixed precipitation totals in mm. */
    val totalPrecipMm: Double get() = rainMm + snowMm + mixMm

    /**
     * Returns [summary] if set, otherwise builds a human-readable sentence from the
     * other fields. Uses [unit] for temperatures and [windUnit] for wind speed.
     */
    fun resolvedSummary(unit: TemperatureUnit, windUnit: WindSpeedUnit = WindSpeedUnit.MPH): String {
        // A summary that is empty or only whitespace counts as unset, so the default empty value
        // always leads to a built sentence.
        if (summary.isNotBlank()) return summary
        // The stored Celsius values are passed to the chosen unit for formatting; the fields
        // themselves stay in °C.
        val highStr = unit.formatWithSymbol(maxTempC)
        val lowStr = unit.formatWithSymbol(minTempC)
        val windStr = windUnit.format(windSpeedKmh)
        // This uses the overall precipitationProb, not the day or night values. A value of 20 or
        // more gives the first wording: 35 yields "Chance of precipitation is 35%.", while 10
        // yields "Low chance of precipitation (10%).".
        val precipStr = if (precipitationProb >= 20) "Chance of precipitation is $precipitationProb%." else "Low chance of precipitation (${precipitationProb}%)."
        // The direction comes before the formatted speed, so with the default direction the text
        // reads "Winds SW at" followed by the speed.
        return "${condition.label} conditions expected with a daytime high near $highStr and an overnight low around $lowStr. Winds $windDirectionCardinal at $windStr. $precipStr"
    }
}
