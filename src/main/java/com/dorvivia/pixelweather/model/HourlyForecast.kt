package com.dorvivia.pixelweather.model

/**
 * One entry in the hourly forecast.
 *
 * @param timeLabel Display label.
 * @param tempC Temperature in °C.
 * @param precipitationProb 0–100.
 * @param condition [WeatherCondition] for this hour.
 * @param isDay Whether the hour falls during daylight.
 */
data class HourlyForecast(
    val timeLabel: String,
    val tempC: Double,
    val precipitationProb: Int,
    val condition: WeatherCondition,
    val isDay: Boolean,
)
