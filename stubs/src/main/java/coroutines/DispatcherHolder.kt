// Stand-in for kotlinx.coroutines.Dispatchers.Default under an invented name, as a context.ExecutionContext.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object DispatcherHolder {
    @JvmField
    val DEFAULT: context.ExecutionContext = object : context.ExecutionContext, CoroutineContext by Dispatchers.Default {}
}
