// Stand-in for kotlinx-coroutines' flow internals under an obfuscated name: a = withContextUndispatched
// (runs the block with the value in the given context), b = the NO_VALUE marker.
package a6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmField
    val b: Any = object : Any() {
        override fun toString() = "NO_VALUE"
    }

    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }
}
