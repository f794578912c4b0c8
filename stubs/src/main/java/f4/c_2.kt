// Stand-in for androidx.lifecycle-runtime-compose's FlowExtKt under its obfuscated name:
// collectAsStateWithLifecycle gives a state that starts at the flow's value and follows it while the
// composition holds it (the stand-in collects for as long as it is composed, whatever the lifecycle).
package f4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object c_2 {
    @JvmStatic
    fun collectAsStateWithLifecycle(
        flow: StateFlow<*>, owner: androidx.lifecycle.v_2?, minActiveState: androidx.lifecycle.p_2?,
        context: CoroutineContext?, composer: y0.o_2, changed: Int, defaults: Int,
    ): y0.c3_2<*> {
        val c = composer as y0.s_2
        var slot = c.Q()
        if (slot === y0.n_2.a) {
            slot = y0.u1_2<Any?>(flow.value)
            c.m0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val state = slot as y0.u1_2<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        y0.o0_2.LaunchedEffect(flow, collect as (Any?, Any?) -> Any?, composer, 0)
        return state
    }
}
