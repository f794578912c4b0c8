/*
 * Holds a place's identity and coordinates and derives comma-joined labels that skip blank parts.
 */
package com.dorvivia.pixelweather.model

data class WeatherLocation(
    val id: String,
    val name: String,
    val region: String,
    val country: String,
    val latitude: Double,
    val longitude: Double,
    val isCurrentLocation: Boolean = false
) {
    /**
     * A region equal to the country, ignoring case, is dropped: region "France", country "france"
     * and the current-location flag give "Current Location, france".
     */
    val displaySubtitle: String
        get() = listOfNotNull(
            if (isCurrentLocation) "Current Location" else null,
            region.takeIf { it.isNotBlank() && !it.equals(country, ignoreCase = true) },
            country.takeIf { it.isNotBlank() }
        ).joinToString(", ")

    /**
     * Leads with the name instead of the current-location marker; if every part is blank the
     * result is an empty string.
     */
    val fullDisplayName: String
        get() = listOfNotNull(
            name.takeIf { it.isNotBlank() },
            region.takeIf { it.isNotBlank() && !it.equals(country, ignoreCase = true) },
            country.takeIf { it.isNotBlank() }
        ).joinToString(", ")
}
