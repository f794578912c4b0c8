/*
 * What the screen and the widgets ask of the weather data: the device location, the selection,
 * weather per location, units, the card order and the city search. WeatherRepository implements it.
 */
package app.weather

import com.dorvivia.pixelweather.model.WeatherInfo
import com.dorvivia.pixelweather.model.WeatherLocation
import com.dorvivia.pixelweather.model.WeatherUnits

interface WeatherDataSource {
    suspend fun refreshCurrentLocation(): WeatherLocation?

    fun getSelectedLocationId(): String?

    suspend fun getWeather(location: WeatherLocation): WeatherInfo

    fun getUnits(): WeatherUnits

    fun saveCardOrder(keys: List<String>)

    suspend fun searchLocations(query: String): List<WeatherLocation>
}
