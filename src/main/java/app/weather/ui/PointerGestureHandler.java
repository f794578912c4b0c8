/*
 * Installs drag handling on a pointer input scope. invoke wraps $onDrag, $onOpenDetail and
 * $onRelease into start, end, cancel and move callbacks and hands them to a detector, with variant
 * choosing between s.b3_2.d and i0_2.e. Move events reach $onRelease through ActionForwarder.
 */
package app.weather.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import r0.PressCallback;

import s.i0_2;

import u0.ResetOrderAction;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final int variant;
    public final Function0 $onDrag;
    public final Function0 $onOpenDetail;
    public final Function1 $onRelease;

    public PointerGestureHandler(Function0 onDrag, Function0 onOpenDetail, Function1 onRelease, int variant) {
        this.variant = variant;
        this.$onDrag = onDrag;
        this.$onOpenDetail = onOpenDetail;
        this.$onRelease = onRelease;
    }

    @Override
    public final Object invoke(g2.a0_2 pointerInputScope, Continuation continuation) {
        switch (this.variant) {
            case 0:
                PressCallback onDragStart = new PressCallback(this.$onDrag, 4);
                // End and cancel both wrap $onOpenDetail and differ only by the ResetOrderAction
                // variant code: 11 and 12 here, 13 and 14 in the default branch.
                ResetOrderAction onDragEnd = new ResetOrderAction(this.$onOpenDetail, 11);
                ResetOrderAction onDragCancel = new ResetOrderAction(this.$onOpenDetail, 12);
                ActionForwarder onDragMove = new ActionForwarder(this.$onRelease, 0);
                float slop = i0_2.a;
                Object result = s.b3_2.d(pointerInputScope, new s.e0_2(onDragStart, onDragEnd, onDragCancel, onDragMove, null), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit = Unit.INSTANCE;
                // A COROUTINE_SUSPENDED result is passed back unchanged and any other result
                // becomes Unit.INSTANCE; the default branch does the same in a single step.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
            default:
                Object result2 = i0_2.e(pointerInputScope, new PressCallback(this.$onDrag, 5), new ResetOrderAction(this.$onOpenDetail, 13), new ResetOrderAction(this.$onOpenDetail, 14), new ActionForwarder(this.$onRelease, 1), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit2 = Unit.INSTANCE;
                return result2 == coroutineSingletons2 ? result2 : unit2;
        }
    }
}
