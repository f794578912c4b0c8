/*
 * Wraps one reverse lookup on a location's coordinates as a suspend function object, so a caller
 * such as a timeout helper can run it with a CoroutineScope. The case index picks the lookup, the
 * repository's api supplies both the call and the dispatcher it runs on, and any exception thrown
 * inside becomes null.
 */
package app.weather

import com.dorvivia.pixelweather.model.WeatherLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class WeatherFetchCoroutine(
    private val repository: WeatherRepository,
    private val location: WeatherLocation,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    // Each case runs one coordinate lookup on the api's dispatcher; any failure yields null.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any index outside 0-2, negatives included, takes the elevation lookup; for example,
        // index 3 calls fetchElevation.
        return when (caseIndex) {
            0 -> scope.runCatching {
                val api = repository.api
                val latitude = location.latitude
                val longitude = location.longitude
                // The coordinates are read before the context switch, so the lookup uses the
                // values present when invoke started.
                withContext(api.dispatcher) { api.fetchPlaceName(latitude, longitude) }
            }.getOrNull()
            1 -> scope.runCatching {
                val api = repository.api
                val latitude = location.latitude
                val longitude = location.longitude
                withContext(api.dispatcher) { api.fetchAddress(latitude, longitude) }
            }.getOrNull()
            2 -> scope.runCatching {
                val api = repository.api
                val latitude = location.latitude
                val longitude = location.longitude
                withContext(api.dispatcher) { api.fetchTimeZone(latitude, longitude) }
            }.getOrNull()
            else -> scope.runCatching {
                val api = repository.api
                val latitude = location.latitude
                val longitude = location.longitude
                withContext(api.dispatcher) { api.fetchElevation(latitude, longitude) }
            }.getOrNull()
        }
    }
}
