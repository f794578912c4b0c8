/*
 * Flow collector whose emit behaviour depends on an integer kind fixed at construction. The kinds
 * cover four UI effects: setting a scale, starting stylus handwriting, refreshing bounds, and
 * sending cursor info to the input method. A fifth kind clears a pending flag, and any other kind
 * forwards values.
 */
package app.weather.flow

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.compose.ui.platform.MotionDurationScaleImpl
import input.BoundsPair
import kotlinx.coroutines.flow.FlowCollector
import text.InputHolder
import text.StylusHolder
import text.TextHolder

class SwitchedSuspendAction(
    val kind: Int,
    val payload: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val motionScale = payload as MotionDurationScaleImpl
                val scale = (value as Number).toFloat()
                motionScale.scaleState.setValue(scale)
            }
            1 -> {
                val request = payload as StylusHolder
                // Stylus handwriting is only started on API 34 or later; on older devices this
                // emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    request.view().startStylusHandwriting(request.targetView)
                }
            }
            2 -> (payload as BoundsPair).refresh()
            3 -> {
                val info = (value as CursorAnchorInfo)
                val holder = payload as InputHolder
                val view = holder.owner
                // The value must be a CursorAnchorInfo, and the holder's target is cast to View.
                view.inputMethodManager().updateCursorAnchorInfo(view.target as View, info)
            }
            4 -> (payload as TextHolder).pendingState.value = false
            else -> {
                // Any kind above 4 forwards to the wrapped collector, and null values are dropped.
                val child = payload as FlowCollector<Any?>
                if (value != null) {
                    child.emit(value)
                }
            }
        }
    }
}
