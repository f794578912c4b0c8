// Stand-in for compose-ui's raw pointer-event API under its real names (PointerInputScope extends g2.a0_2,
// PointerInputChange extends g2.v_2). The stand-in host delivers no raw pointer events: its drags go to
// the drag detectors (host.PointerScope), so awaitPointerEventScope waits until the gesture's coroutine
// is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

interface PointerInputScope : g2.a0_2 {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}

enum class PointerEventPass { Initial, Main, Final }

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean get() = packedValue and 1 != 0

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val type: PointerType = PointerType.Touch,
) : g2.v_2() {
    val isConsumed: Boolean get() = consumed

    fun consume() = a()
}

fun PointerInputChange.positionChange(): Offset = s1.b_2(s1.b_2.e(position.a, previousPosition.a))

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

interface ViewConfiguration {
    val touchSlop: Float
}

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
