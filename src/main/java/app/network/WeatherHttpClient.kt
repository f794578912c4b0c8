/*
 * The app's api object: a blocking HTTP GET with an Accept header, the dispatcher it runs on, the
 * JSON instance its callers parse with, and the suspend calls of the repository, whose bodies are
 * WeatherFetcher, WeatherDataLambda, LocationSearchCoroutine and WeatherInfoLoader.
 */
package app.network

import app.gesture.LocationSearchCoroutine
import app.weather.WeatherDataLambda
import app.weather.WeatherFetcher
import app.weather.WeatherInfoLoader
import app.weather.WeatherRepository
import com.dorvivia.pixelweather.model.WeatherInfo
import com.dorvivia.pixelweather.model.WeatherLocation
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

/** [variant] is the tag its callers build it with (11). */
class WeatherHttpClient(val variant: Int) {
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val json = j6.p_2(Json { ignoreUnknownKeys = true })

    /** GETs [url] and returns the body; any status outside 2xx throws. */
    fun fetch(url: String, accept: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 8000
            connection.readTimeout = 8000
            connection.setRequestProperty("Accept", accept)
            connection.setRequestProperty("User-Agent", "PixelWeather-Android/3.0.3")
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code for $url")
            return connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /** The place around a point (WeatherFetcher's reverse lookup). */
    suspend fun reverseGeocode(latitude: Double, longitude: Double): String =
        run(WeatherFetcher(latitude, longitude, this, null, 2)) as String

    /** The geocoders' answer for a city search (LocationSearchCoroutine's search). */
    suspend fun searchLocations(query: String): String =
        run(LocationSearchCoroutine(query, this, null, 3)) as String

    /** Weather for [location], loaded on [scope] through [repository]'s loaders. */
    suspend fun fetchWeather(location: WeatherLocation, repository: WeatherRepository, scope: CoroutineScope): WeatherInfo =
        WeatherInfoLoader(repository, location).load(scope)

    /** The air-quality and pollen answer for a point. */
    suspend fun fetchPlaceName(latitude: Double, longitude: Double): String =
        run(WeatherDataLambda(latitude, longitude, this, null, 0)) as String

    /** The primary forecast payload for a point: the keyed service, else the keyless one. */
    suspend fun fetchAddress(latitude: Double, longitude: Double): String? =
        run(WeatherFetcher(latitude, longitude, this, null, 0)) as String?

    /** The National Weather Service forecast for a US point, else an empty string. */
    suspend fun fetchTimeZone(latitude: Double, longitude: Double): String =
        run(WeatherDataLambda(latitude, longitude, this, null, 1)) as String

    /** The temperature (°C) observed at a station near a US point, else null. */
    suspend fun fetchElevation(latitude: Double, longitude: Double): Double? =
        run(WeatherFetcher(latitude, longitude, this, null, 1)) as Double?

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(block: Any): Any? = kotlinx.coroutines.coroutineScope {
        (block as suspend CoroutineScope.() -> Any?).invoke(this)
    }
}
