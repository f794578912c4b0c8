/*
 * Bundles the five unit choices for weather values, with metric defaults and ready-made metric and
 * imperial presets.
 */
package com.dorvivia.pixelweather.model

data class WeatherUnits(
    val temperatureUnit: TemperatureUnit = TemperatureUnit.CELSIUS,
    val windSpeedUnit: WindSpeedUnit = WindSpeedUnit.KMH,
    val visibilityUnit: VisibilityUnit = VisibilityUnit.KILOMETERS,
    val pressureUnit: PressureUnit = PressureUnit.HPA,
    val precipitationUnit: PrecipitationUnit = PrecipitationUnit.MILLIMETERS
) {
    companion object {
        val METRIC = WeatherUnits()
        /**
         * Differs from METRIC in all five units; mixed setups can start from either preset with
         * copy.
         */
        val IMPERIAL = WeatherUnits(
            temperatureUnit = TemperatureUnit.FAHRENHEIT,
            windSpeedUnit = WindSpeedUnit.MPH,
            visibilityUnit = VisibilityUnit.MILES,
            pressureUnit = PressureUnit.INHG,
            precipitationUnit = PrecipitationUnit.INCHES
        )
    }

    /**
     * Only temperature gets a formatter here, and its symbol and formatting come from
     * temperatureUnit.
     */
    fun formatTemp(value: Double): String = temperatureUnit.formatWithSymbol(value)
}
