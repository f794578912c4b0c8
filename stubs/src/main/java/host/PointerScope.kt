// Stand-in for compose-ui's pointer-input node in the stand-in host: the PointerInputScope (g2.a0_2, and
// compose's real-named one) a pointer-input handler runs against. The stand-in drag detectors hand their
// callbacks to drags(), and the host's drag(tag, dx, dy) then runs start, one move and end. A handler
// that reads raw events (awaitPointerEventScope) gets, for the same drag, a touch going down, moving by
// the offset 100 ms later and lifting. Handlers run with a continuation of no dispatcher, so a waiting
// handler resumes at once, on the thread that drags.
package host

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class PointerScope(@JvmField val node: Node) : PointerInputScope {
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {
        override val touchSlop: Float = 8f * node.density
    }

    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /**
     * A drag detector's callbacks: onStart(Offset), onMove(packed Offset of the move), onEnd(). A drag of
     * the node by the host runs them in that order.
     */
    fun drags(onStart: ((Any?) -> Any?)?, onMove: (Any?) -> Any?, onEnd: (() -> Any?)?) {
        node.onDrag = { offset: Any? ->
            onStart?.invoke(s1.b_2(0L))
            onMove.invoke(offset)
            onEnd?.invoke()
            Unit
        }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        node.onDrag = { offset: Any? -> feed(offset as Long); Unit }
        return block(EventScope())
    }

    private fun feed(offset: Long) {
        val start = System.nanoTime() / 1_000_000
        val zero = s1.b_2(0L)
        val moved = s1.b_2(offset)
        events.trySend(PointerEvent(listOf(PointerInputChange(1L, start, zero, true, zero, PointerType.Touch))))
        events.trySend(PointerEvent(listOf(PointerInputChange(1L, start + 100, moved, true, zero, PointerType.Touch))))
        events.trySend(PointerEvent(listOf(PointerInputChange(1L, start + 116, moved, false, moved, PointerType.Touch))))
    }

    private inner class EventScope : AwaitPointerEventScope {
        override var currentEvent: PointerEvent = PointerEvent(emptyList(), PointerButtons(0))
        override val viewConfiguration: ViewConfiguration get() = this@PointerScope.viewConfiguration

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            events.receive().also { currentEvent = it }
    }

    companion object {
        /** The continuation a handler runs with: no dispatcher, and its outcome is dropped. */
        private val DETACHED = object : Continuation<Any?> {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }

        /** Starts a pointer-input handler (androidx's PointerInputEventHandler) on a node. */
        @JvmStatic
        fun start(node: Node, handler: PointerInputEventHandler) {
            node.pointerHandlers.add(handler)
            run(node, handler)
        }

        /** Starts a suspend block over the node's pointer scope (a pointer-input block written in Kotlin). */
        @JvmStatic
        fun start(node: Node, block: suspend PointerInputScope.() -> Unit) {
            node.pointerHandlers.add(block)
            run(node, block)
        }

        /** Runs one of the node's handlers (either kind above) on a fresh scope of the node. */
        @JvmStatic
        fun run(node: Node, handler: Any) {
            if (handler is PointerInputEventHandler) {
                handler::invoke.startCoroutineUninterceptedOrReturn(PointerScope(node), DETACHED)
            } else {
                @Suppress("UNCHECKED_CAST")
                (handler as Function2<Any?, Continuation<Unit>, Any?>).invoke(PointerScope(node), DETACHED as Continuation<Unit>)
            }
        }
    }
}
