// Stand-in for a compose-ui input-session value factory, filed under an app package name (guess):
// initializer builds the value a session publishes for its coroutine scope (here nothing).
package app.weather.flow

import kotlinx.coroutines.CoroutineScope

object Landmark {
    @JvmField
    val initializer: (CoroutineScope) -> Any? = { null }
}
