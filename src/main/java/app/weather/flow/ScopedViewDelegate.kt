/*
 * Stores a value built for the current coroutine scope in a shared reference, then collects from
 * the wrapped scope inside that same scope. Every other ViewScope member is delegated to upstream.
 */
package app.weather.flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.coroutineScope

class ScopedViewDelegate(
    val upstream: ViewScope,
    val holderRef: AtomicReference<Any?>,
    val stateHolder: StateHolderNode
) : ViewScope by upstream {

    override suspend fun collect(request: ScopeRequest): Nothing {
        val initializer = Landmark.initializer
        val session: suspend (Any?) -> Nothing = {
            upstream.collect(request)
        }
        coroutineScope {
            // Publish the value for this scope, then run the session inside it.
            val value = initializer(this)
            // The value is stored before upstream collection starts, so readers of holderRef
            // during the session see it. coroutineScope waits for child coroutines, and collect
            // never returns normally.
            holderRef.set(value)
            session(value)
        }
    }
}
