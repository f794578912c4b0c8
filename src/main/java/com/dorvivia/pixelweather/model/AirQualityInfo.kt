/*
 * Holds one air-quality reading with sample defaults, and derives a category label and a health
 * advice sentence from the aqi value alone. Both getters test upper bounds in rising order, so the
 * first bound the value does not exceed wins. The pm25, pm10 and hourlyAqi values play no part in
 * either result.
 */
package com.dorvivia.pixelweather.model

/**
 * Air-quality snapshot: a current AQI index, pollutant concentrations, and a health
 * advisory line.
 *
 * @param aqi         Air Quality Index. Default: 34 (Good).
 * @param pm25        PM2.5 concentration. Default: 8.2.
 * @param pm10        PM10 concentration. Default: 14.5.
 */
data class AirQualityInfo(
    val aqi: Int = 34,
    val pm25: Double = 8.2,
    val pm10: Double = 14.5,
    /** Hourly AQI values (24 entries). Default: placeholder curve. */
    val hourlyAqi: List<Int> = listOf(30, 29, 28, 27, 28, 30, 33, 36, 38, 40, 42, 41,
        39, 37, 36, 35, 34, 34, 33, 32, 31, 31, 30, 34),
) {
    /** Descriptive label for the current AQI value. Returns: "Good" when AQI ≤ 50, etc. */
    val categoryLabel: String get() = when {
        aqi <= 50 -> "Good"
        aqi <= 100 -> "Moderate"
        aqi <= 150 -> "Unhealthy for Sensitive"
        aqi <= 200 -> "Unhealthy"
        aqi <= 300 -> "Very Unhealthy"
        else -> "Hazardous"
    }

    /** One-line health advisory corresponding to the current AQI category. Returns: Advice sentence. */
    val healthAdvice: String get() = when {
        // This uses the same bounds as the label but has only four cases, so every aqi above 150
        // gets the last sentence; 151 and 400 get the same advice but different labels.
        aqi <= 50 -> "Air quality is satisfactory and poses little or no risk."
        aqi <= 100 -> "Acceptable air quality; sensitive individuals should limit prolonged outdoor exertion."
        aqi <= 150 -> "Sensitive groups may experience health effects; general public is less likely to be affected."
        else -> "Everyone may begin to experience health effects; reduce prolonged outdoor exertion."
    }
}
