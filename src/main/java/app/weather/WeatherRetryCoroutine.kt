/*
 * Chooses either a time-limited coordinate lookup or a full weather load by case index, handing
 * lookups to WeatherFetchCoroutine, whose case numbers differ from these.
 */
package app.weather

import com.dorvivia.pixelweather.model.WeatherLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class WeatherRetryCoroutine(
    private val repository: WeatherRepository,
    private val location: WeatherLocation,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    // Cases 0-2 run a lookup under a time limit; the last case loads the weather itself.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            0 -> withTimeoutOrNull(3500L, WeatherFetchCoroutine(repository, location, 0))
            // Case 1 runs fetch case 2, the time-zone lookup; after 3500 ms withTimeoutOrNull
            // returns null, the same result as a failed fetch.
            1 -> withTimeoutOrNull(3500L, WeatherFetchCoroutine(repository, location, 2))
            2 -> withTimeoutOrNull(3000L, WeatherFetchCoroutine(repository, location, 3))
            else -> repository.getWeather(location)
        }
    }
}
