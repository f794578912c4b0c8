// Stand-in for compose-ui's PlatformTextInputSession, which R8 filed under an app package name (guess from
// its shape): collect starts an input method for a request and never returns.
package app.weather.flow

interface ViewScope {
    suspend fun collect(request: ScopeRequest): Nothing
}
