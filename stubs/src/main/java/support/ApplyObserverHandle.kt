// Stand-in for compose-runtime's ObserverHandle of a registered apply observer under an invented name:
// dispose takes the observer off SnapshotGlobals.applyObservers.
package support

import snapshot.SnapshotGlobals

class ApplyObserverHandle(private val observer: (Set<Any>, Any) -> Unit) {
    fun dispose() {
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer
        }
    }
}
