// Stand-in for compose-foundation's LazyLayoutPrefetchState.PrefetchHandle under an invented name.
package app.prefetch;

public interface PrefetchHandle {
    void cancel();
}
