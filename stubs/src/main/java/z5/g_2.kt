// Stand-in for kotlinx-coroutines' FlowKt (flow internals) under an obfuscated name: c = emitAbort, which
// emits the value and then ends the collection of the flow owned by owner.
package z5

import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

object g_2 {
    @JvmStatic
    suspend fun c(collector: FlowCollector<Any?>, value: Any?, owner: Any?) {
        collector.emit(value)
        throw CancellationException("Flow was aborted, no more elements needed")
    }
}
