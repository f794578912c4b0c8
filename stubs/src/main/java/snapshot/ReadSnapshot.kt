// Stand-in for compose-runtime's Snapshot (a read-only nested snapshot: takeNestedSnapshot, makeCurrent,
// restoreCurrent, dispose) under an invented name. It keeps its read observer and the thread's current
// snapshot; the stand-in host's states do not report reads to it.
package snapshot

open class ReadSnapshot(val readObserver: ((Any) -> Unit)?) {
    var disposed = false
        private set

    fun takeNested(readObserver: ((Any) -> Unit)?): ReadSnapshot = ReadSnapshot(readObserver)

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    fun makeCurrent(): ReadSnapshot? {
        val previous = current.get()
        current.set(this)
        return previous
    }

    fun dispose() {
        disposed = true
    }

    companion object {
        private val global = ReadSnapshot(null)
        private val current = ThreadLocal<ReadSnapshot?>()

        @JvmStatic
        fun currentOrGlobal(): ReadSnapshot = current.get() ?: global

        @JvmStatic
        fun restoreCurrent(previous: ReadSnapshot?) {
            current.set(previous)
        }
    }
}
