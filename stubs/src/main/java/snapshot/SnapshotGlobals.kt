// Stand-in for compose-runtime's snapshot globals (SnapshotKt's lock, applyObservers, currentSnapshot and
// advanceGlobalSnapshot) under an invented name. The stand-in host records no snapshot reads and applies
// no snapshots, so advance only runs nothing and the apply observers are kept but never called.
package snapshot

object SnapshotGlobals {
    @JvmField val lock = Any()

    @JvmField var applyObservers: List<(Set<Any>, Any) -> Unit> = emptyList()

    @JvmField val noOpObserver: (Set<Any>, Any) -> Unit = { _, _ -> }

    /** Advances the global snapshot; with nothing recorded there is nothing to apply. */
    @JvmStatic
    fun advance(observer: (Set<Any>, Any) -> Unit) {}

    /** The snapshot current on this thread, or the global one. */
    @JvmStatic
    fun current(): ReadSnapshot = ReadSnapshot.currentOrGlobal()
}
