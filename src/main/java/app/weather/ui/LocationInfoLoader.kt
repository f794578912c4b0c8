/*
 * Loads the weather of a location just added from the search (WeatherActionHandler case 11, on the
 * view model's ioDispatcher) into the screen's map, keeping what other jobs wrote meanwhile. The
 * continuation and kind arguments are the shape the handler builds it with; kind 0 is the only one.
 */
package app.weather.ui

import com.dorvivia.pixelweather.model.WeatherLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LocationInfoLoader(
  private val viewModel: WeatherViewModel,
  private val location: WeatherLocation,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val info = viewModel.repository.getWeather(location)
    viewModel.uiState.update { it.copy(weatherByLocationId = it.weatherByLocationId + (location.id to info)) }
  }
}
