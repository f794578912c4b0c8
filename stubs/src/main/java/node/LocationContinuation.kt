// Stand-in for compose-ui's PlatformTextInputModifierNode owner session under an invented name (guess): the
// base session, which has no input method to start here and so waits until it is cancelled.
package node

import app.weather.flow.ScopeRequest
import app.weather.flow.ViewScope
import kotlinx.coroutines.awaitCancellation

open class LocationContinuation : ViewScope {
    override suspend fun collect(request: ScopeRequest): Nothing = awaitCancellation()
}
