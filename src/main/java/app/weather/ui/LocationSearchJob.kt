/*
 * The city search behind the add-location dialog (started by WeatherActionHandler case 9 with the
 * typed query on the view model's ioDispatcher; the previous search is cancelled first). The
 * repository searches the geocoders and falls back to the built-in list; the results are shown
 * only while the query is still the one typed. A failed search shows no results.
 */
package app.weather.ui

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LocationSearchJob(
  private val viewModel: WeatherViewModel,
  private val query: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val results =
      try {
        viewModel.repository.searchLocations(query)
      } catch (e: CancellationException) {
        throw e
      } catch (_: Exception) {
        emptyList()
      }
    viewModel.uiState.update {
      if (it.searchQuery == query) it.copy(searchResults = results, isSearching = false) else it
    }
  }
}
