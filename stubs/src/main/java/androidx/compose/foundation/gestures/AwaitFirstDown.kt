// Stand-in for compose-foundation's awaitFirstDown under its real name: the first event's change that
// went down.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent()
        event.changes.firstOrNull { it.pressed && !it.isConsumed }?.let { return it }
    }
}
