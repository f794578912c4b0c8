/*
 * Runs one of three suspend jobs, chosen by the constructor. One streams the animator duration
 * scale each time a channel signals a settings change. One refreshes weather for a set of
 * locations in the view model's UI state. One re-runs a block whenever snapshot state it read
 * changes, and emits new results. The untyped fields hold each case's inputs, and invoke
 * dispatches on the stored index.
 */
package app.weather.flow

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import com.dorvivia.pixelweather.model.WeatherLocation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import snapshot.ReadSnapshot
import snapshot.SnapshotGlobals
import app.weather.WeatherLocations
import app.weather.ui.WeatherViewModel
import app.weather.ui.copy
import support.ApplyObserverHandle
import app.weather.WeatherRepository

class WeatherSyncCoroutine : suspend (Any?) -> Unit {
    /**
     * Set to 0, 1 or 2 by the constructor. The nullable fields below hold different types
     * depending on this value.
     */
    private val caseIndex: Int
    private var resolver: Any? = null
    private var uri: Any? = null
    private var observer: Any? = null
    private var collector: Any? = null
    private var context: Any? = null

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserverHolder,
        channel: Channel<Unit>,
        context: Context
    ) {
        caseIndex = 0
        this.resolver = resolver
        this.uri = uri
        this.observer = observer
        this.collector = channel
        this.context = context
    }

    constructor(
        viewModel: WeatherViewModel,
        locations: List<WeatherLocation>
    ) {
        caseIndex = 1
        this.collector = viewModel
        this.context = locations
    }

    constructor(
        block: () -> Any?
    ) {
        caseIndex = 2
        this.context = block
    }

    /**
     * Cases 0 and 2 cast the receiver to a collector; case 1 ignores it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> invokeResolverCase(receiver as FlowCollector<Float>)
            1 -> invokeViewModelCase()
            else -> invokeFlowCase(receiver as FlowCollector<Any?>)
        }
    }

    private suspend fun invokeResolverCase(receiver: FlowCollector<Float>) {
        val registered = observer as ContentObserverHolder
        val resolver = this.resolver as ContentResolver
        // The observer is removed in finally, whether the channel closes or collection is
        // cancelled. Passing false watches only this exact URI, not its descendants.
        resolver.registerContentObserver(uri as Uri, false, registered)
        try {
            // Every change notification re-reads the current animator scale.
            for (change in collector as Channel<Unit>) {
                val scale = Settings.Global.getFloat(
                    (context as Context).contentResolver,
                    "animator_duration_scale",
                    1.0f
                )
                receiver.emit(scale)
            }
        } finally {
            resolver.unregisterContentObserver(registered)
        }
    }

    private suspend fun invokeViewModelCase() {
        val viewModel = this.collector as WeatherViewModel
        val repository = viewModel.repository
        val uiState = viewModel.uiState
        // isLoading is set true before any fetching and is cleared when fetching ends, even if it fails.
        uiState.update { state ->
            state.copy(
                isLoading = true
            )
        }
        try {
            val currentLocation = if (uiState.value.isLocatingDevice) {
                repository.refreshCurrentLocation()
            } else {
                null
            }
            // If a device location was refreshed, every stored location is used; otherwise the list
            // passed to the constructor is used.
            val locations = if (currentLocation != null) {
                (repository as WeatherRepository).settings.loadSavedLocations()
            } else {
                context as List<WeatherLocation>
            }
            // Starting from a copy keeps weather for locations not refreshed this time.
            val weatherById = uiState.value.weatherByLocationId.toMutableMap()
            for (location in locations) {
                val weather = repository.getWeather(location)
                (repository as WeatherRepository).settings.cacheWeather(location.id, weather)
                weatherById[location.id] = weather
            }
            // True when the selection is the device location, found either by flag or by id, or is the
            // first default location.
            val selectsCurrentLocation = uiState.value.selectedLocation.isCurrentLocation ||
                uiState.value.selectedLocation.id == "current_device_location" ||
                uiState.value.selectedLocation.id == WeatherLocations.featuredLocations.first().id
            // Keep the device location only while it is the selected one; otherwise fall back
            // to the matching saved location, then the first one, then the current selection.
            val selectedLocation = if (currentLocation == null || !selectsCurrentLocation) {
                // Example: the device location is refreshed and the selected id is
                // current_device_location, so the device location is chosen. If the selected saved id
                // is missing from a two-item list, the first item is chosen. If the list is empty, the
                // selection stays the same.
                locations.firstOrNull { it.id == uiState.value.selectedLocation.id }
                    ?: locations.firstOrNull()
                    ?: uiState.value.selectedLocation
            } else {
                currentLocation
            }
            uiState.update { state ->
                state.copy(
                    savedLocations = locations,
                    selectedLocation = selectedLocation,
                    weatherByLocationId = weatherById,
                    isLoading = false
                )
            }
        } finally {
            uiState.update { state -> state.copy(isLoading = false) }
        }
    }

    private suspend fun invokeFlowCase(receiver: FlowCollector<Any?>): Nothing {
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // With unlimited capacity, trySend from the apply observer never fails for lack of space,
        // so change sets queue up while the block re-runs.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserver: (Set<Any>, Any) -> Unit = { changed, _ -> appliedChanges.trySend(changed) }
        SnapshotGlobals.advance(SnapshotGlobals.noOpObserver)
        synchronized(SnapshotGlobals.lock) {
            // The observer list is replaced under the global lock, not changed in place. The
            // handle wrapping this observer is disposed in the outer finally.
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers + applyObserver
        }
        val handle = ApplyObserverHandle(applyObserver)
        try {
            // The nested snapshot records each state object the block reads into readSet. The
            // previous snapshot is restored and the nested one disposed even if the block throws.
            val snapshot = SnapshotGlobals.current().takeNested(readObserver)
            val block = context as () -> Any?
            var lastValue = try {
                val previous = snapshot.makeCurrent()
                try {
                    block()
                } finally {
                    ReadSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
            // The first result is always emitted. Later results are emitted only when they differ
            // by equals.
            receiver.emit(lastValue)
            while (true) {
                // Drain all pending change sets and check whether any touched a value read last time.
                var found = false
                // Waits for one change set, then drains the rest without suspending, so a burst of
                // changes causes at most one re-run.
                var changed = appliedChanges.receive()
                while (true) {
                    found = found || readSet.any { it in changed }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Reads are recorded again from scratch, so state the block no longer reads
                    // stops triggering re-runs.
                    readSet.clear()
                    val nextSnapshot = SnapshotGlobals.current().takeNested(readObserver)
                    val nextBlock = context as () -> Any?
                    val newValue = try {
                        val previous = nextSnapshot.makeCurrent()
                        try {
                            nextBlock()
                        } finally {
                            ReadSnapshot.restoreCurrent(previous)
                        }
                    } finally {
                        nextSnapshot.dispose()
                    }
                    if (newValue != lastValue) {
                        receiver.emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            handle.dispose()
        }
    }
}
