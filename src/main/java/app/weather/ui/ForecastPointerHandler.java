/*
 * Installs a zoom gesture handler on a pointer input scope. It builds two zoom step actions and a
 * zoom handler around one shared float state, runs the gesture detector with them, and returns
 * either the detector's suspension marker or Unit.
 */
package app.weather.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import i0.PointerZoomHandler;
import kotlin.jvm.functions.Function0;
import m.GestureSlop;
import s.GestureDetector;
import s.GestureScopeBlock;
import s.ZoomDimens;
import kotlin.Unit;

public final class ForecastPointerHandler implements PointerInputEventHandler {
    public final y0.d1_2 state;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final int columns;
    public final int rows;

    public ForecastPointerHandler(int columns, int rows, Function0 onStart, Function0 onEnd, y0.d1_2 state) {
        this.state = state;
        this.columns = columns;
        this.onStart = onStart;
        this.rows = rows;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(g2.a0_2 pointerInputScope, Continuation continuation) {
        // Both step actions and the zoom handler are given the same state holder, so every gesture
        // path reads and writes one shared value.
        y0.d1_2 stateRef = this.state;
        MapZoomStepAction zoomIn = new MapZoomStepAction(stateRef, 0);
        MapZoomStepAction zoomOut = new MapZoomStepAction(stateRef, 1);
        PointerZoomHandler zoomHandler = new PointerZoomHandler(
                this.columns,
                this.rows,
                this.onStart,
                this.onEnd,
                stateRef
        );
        float step = ZoomDimens.zoomStep;
        Object detector = GestureDetector.runGestureScope(
                pointerInputScope,
                new GestureScopeBlock(new GestureSlop(22), zoomHandler, zoomIn, zoomOut, null),
                continuation
        );
        // Returning the suspension marker unchanged lets the coroutine machinery resume this call
        // later. Any other result means the gesture scope has finished, so Unit is returned.
        return detector == CoroutineSingletons.COROUTINE_SUSPENDED ? detector : Unit.INSTANCE;
    }
}
