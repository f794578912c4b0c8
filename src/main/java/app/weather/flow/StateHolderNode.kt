/*
 * Pairs a UI state object with an optional parent node, and runs a rendering session whose view
 * scope carries this node.
 */
package app.weather.flow

import java.util.concurrent.atomic.AtomicReference
import node.LocationContinuation
import state.StateFactory
import state.StateHolder_UIState

class StateHolderNode(
    val parent: StateHolderNode?
) {
    val state: StateHolder_UIState = StateFactory.stateOf(null)

    suspend fun observeAndRender(
        ui: LocationContinuation,
        block: suspend ViewScope.() -> Nothing
    ): Nothing {
        SwitchedCoroutines.runSession(ui, parent) {
            // Each session gets a fresh, empty AtomicReference, so values stored by one session
            // never reach another.
            ScopedViewDelegate(this, AtomicReference(), this@StateHolderNode).block()
        }
    }
}
