/*
 * Follows one pointer from its first down until it lifts, adding its movement to offset once the
 * gesture is claimed. Mouse and primary-button input claim it at once, while touch is judged after
 * it passes a reduced slop. An unclaimed gesture ends the loop without consuming anything, leaving
 * it to other handlers.
 */
package app.weather.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.isPrimaryPressed
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.hypot

internal suspend fun PointerInputScope.offsetDragCoroutine(offset: MutableState<Offset>) {
  awaitPointerEventScope {
    val down = awaitFirstDown()
    // A mouse, or a held primary button, takes the drag at once
    val isMouse = down.type == PointerType.Mouse || currentEvent.buttons.isPrimaryPressed
    var totalX = 0f
    var totalY = 0f
    var dragging = isMouse
    var handledGesture = isMouse
    val downTime = down.uptimeMillis
    // The threshold is 60% of the platform slop, so a slop of 20 px gives 12 px.
    val touchSlop =
      viewConfiguration.touchSlop * 0.6f
    while (true) {
      val event = awaitPointerEvent(PointerEventPass.Main)
      // If the original pointer id is absent, the first change is used instead. No change, or a
      // release, ends the gesture.
      val change = event.changes.firstOrNull { it.id == down.id } ?: event.changes.firstOrNull()
      if (change == null || !change.pressed) break
      if (event.buttons.isPrimaryPressed || change.type == PointerType.Mouse) {
        dragging = true
        handledGesture = true
      }
      val delta = change.positionChange()
      if (delta != Offset.Zero) {
        if (!dragging) {
          totalX += delta.x
          totalY += delta.y
          val distance = hypot(totalX, totalY)
          // Past the slop, a slow or mostly horizontal move is taken; anything else is left to others
          if (distance > touchSlop) {
            val timeGap = change.uptimeMillis - downTime
            // X must exceed Y's magnitude by 15%: totalX 10 against totalY 8 passes, since 10 >
            // 9.2.
            val axisDominance = abs(totalX) > abs(totalY) * 1.15f
            handledGesture = timeGap >= 95L || axisDominance
            dragging = true
          }
        }
        if (dragging && !handledGesture) break
        if (handledGesture) {
          // Only claimed moves are consumed, which keeps them from also reaching parent handlers.
          // Each axis is clamped, so 1000 plus 50 gives 1024.
          change.consume()
          offset.value =
            Offset(
                (offset.value.x + delta.x).coerceIn(-1024f, 1024f),
                (offset.value.y + delta.y).coerceIn(-1024f, 1024f),
              )
        }
      }
    }
  }
}
