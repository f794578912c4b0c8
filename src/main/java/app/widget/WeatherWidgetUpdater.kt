/*
 * Paints each widget from cached weather right away, then checks connectivity, may refresh the
 * device location, fetches fresh weather under a timeout, caches it and repaints. When offline or
 * when the fetch yields nothing, it calls registerNetworkCallback and scheduleRetry with attempt +
 * 1 and repaints from cache. The compact flag picks buildForecastViews over buildCurrentViews on
 * every paint. onFinished runs exactly once, whichever path ends the update.
 */
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.network.WeatherHttpClient
import app.emoji.LocationProvider
import app.widget.WidgetUpdater.buildCurrentViews
import app.widget.WidgetUpdater.buildForecastViews
import app.widget.WidgetUpdater.registerNetworkCallback
import app.widget.WidgetUpdater.scheduleRetry
import app.widget.WidgetUpdater.timeFormatter
import app.weather.WeatherRepository
import app.weather.WeatherStorage
import com.dorvivia.pixelweather.model.WidgetThemeMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import java.time.LocalTime

/**
 * Loads the selected location's weather, refreshes it and updates
 * the widgets' RemoteViews.
 */
internal class WeatherWidgetUpdater(
    private val context: Context,
    private val syncing: Boolean,
    private val appWidgetIds: IntArray,
    private val compact: Boolean,
    private val appWidgetManager: AppWidgetManager,
    private val attempt: Int,
    private val onFinished: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        try {
            val storage = WeatherStorage(context)
            val repository = WeatherRepository(
                WeatherHttpClient(11),
                storage,
                LocationProvider(context, 1)
            )

            val savedLocations = storage.loadSavedLocations()
            val selectedId = repository.getSelectedLocationId()
            // The selected id wins, then any current-location entry, then the first saved one.
            // With no saved locations, first() throws, and the catch leaves the widgets untouched.
            var selected = savedLocations.firstOrNull { it.id == selectedId }
                ?: savedLocations.firstOrNull { it.isCurrentLocation }
                ?: savedLocations.first()
            val temperatureUnit = repository.getUnits().temperatureUnit
            val widgetThemeMode = WidgetThemeMode.fromName(
                repository.settings.prefs.getString("widget_theme_mode", null)
            )

            // A null cache skips the early paint, so the widgets keep their old views until the
            // fetch below succeeds.
            val cachedWeather = storage.loadCachedWeather(selected.id)
            val loadingLabel = if (syncing) "⟳ Syncing…" else "↻ Refresh"
            cachedWeather?.let { info ->
                for (id in appWidgetIds) {
                    val views = if (compact) {
                        buildForecastViews(context, info, temperatureUnit, selected.name, widgetThemeMode, id, loadingLabel)
                    } else {
                        buildCurrentViews(context, info, temperatureUnit, selected.name, widgetThemeMode, id, loadingLabel)
                    }
                    appWidgetManager.updateAppWidget(id, views)
                }
            }

            // Check connectivity before refreshing
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // If no ConnectivityManager is available, the elvis default treats the device as
            // online. For example, a null cm makes isConnected true, so the refresh is still
            // attempted.
            val isConnected = cm?.let { manager ->
                val network = manager.activeNetwork
                network != null && manager.getNetworkCapabilities(network)
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
            } ?: true

            // Returning here still runs the finally block, so onFinished fires even on the offline
            // path.
            if (!isConnected) {
                registerNetworkCallback(context)
                scheduleRetry(context, compact, attempt + 1)
                return
            }

            // If location permission is granted and either a sync was requested or the
            // current location is selected, try to get a fresh location fix.
            val isCurrentLocationSelected = selectedId == null || selectedId == "current_device_location" ||
                savedLocations.firstOrNull { it.id == selectedId }?.isCurrentLocation == true

            // A location fix is only tried with permission granted and when a sync was requested
            // or the current location is selected.
            if (repository.locationProvider.hasLocationPermission()) {
                if (syncing || isCurrentLocationSelected) {
                    // This bounds the fix at 3 s; on timeout the null result is ignored and the
                    // update carries on with stored locations.
                    withTimeoutOrNull(3_000) {
                        repository.refreshCurrentLocation()
                    }
                }
            }

            // Locations and selection are read again after the refresh, so the fetch targets
            // whatever storage holds now rather than the earlier snapshot.
            val freshLocations = repository.settings.loadSavedLocations()
            val freshSelectedId = repository.getSelectedLocationId()
            selected = freshLocations.firstOrNull { it.id == freshSelectedId }
                ?: freshLocations.firstOrNull { it.isCurrentLocation }
                ?: freshLocations.first()

            // The cache for the possibly changed selection is preferred, falling back to the first
            // read; both may be null.
            val effectiveCachedWeather = storage.loadCachedWeather(selected.id) ?: cachedWeather

            // A null result means the 5.5 s limit elapsed or getWeather could only give back the
            // cache or its placeholder, which are not live; both take the retry path.
            val result = withTimeoutOrNull(5_500) {
                repository.getWeather(selected)
            }?.takeIf { it.isLive }

            // The label shows the local time of this successful fetch, formatted by
            // widgetTimeFormatter.
            val updatedLabel = "↻ ${LocalTime.now().format(timeFormatter)}"
            if (result != null) {
                // The result is cached before painting, so the next run's early paint shows it.
                storage.cacheWeather(selected.id, result)
                for (id in appWidgetIds) {
                    val views = if (compact) {
                        buildForecastViews(context, result, temperatureUnit, selected.name, widgetThemeMode, id, updatedLabel)
                    } else {
                        buildCurrentViews(context, result, temperatureUnit, selected.name, widgetThemeMode, id, updatedLabel)
                    }
                    appWidgetManager.updateAppWidget(id, views)
                }
            } else {
                // On failure a retry is scheduled with the attempt count raised, and the widgets
                // are repainted from cache with a plain refresh label instead of a time.
                registerNetworkCallback(context)
                scheduleRetry(context, compact, attempt + 1)
                for (id in appWidgetIds) {
                    val views = if (compact) {
                        buildForecastViews(context, effectiveCachedWeather, temperatureUnit, selected.name, widgetThemeMode, id, "↻ Refresh")
                    } else {
                        buildCurrentViews(context, effectiveCachedWeather, temperatureUnit, selected.name, widgetThemeMode, id, "↻ Refresh")
                    }
                    appWidgetManager.updateAppWidget(id, views)
                }
            }
        } catch (e: Exception) {
            // Leave the widgets as they are when the update fails.
        } finally {
            // Always notify the caller that the update has finished
            onFinished()
        }
    }
}
