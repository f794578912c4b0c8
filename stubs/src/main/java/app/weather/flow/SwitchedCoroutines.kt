// Stand-in for compose-ui's text-input session runner (interceptedTextInputSession), filed under an app
// package name (guess): runs a session block over the owner's session scope.
package app.weather.flow

import node.LocationContinuation

object SwitchedCoroutines {
    @JvmStatic
    suspend fun runSession(owner: LocationContinuation, parent: StateHolderNode?, block: suspend ViewScope.() -> Nothing): Nothing =
        owner.block()
}
