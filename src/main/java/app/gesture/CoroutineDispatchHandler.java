/*
 * Routes one pointer-input entry point to one of nine gesture routines, chosen by the kind number
 * given at construction. The target is cast to the type each kind expects, so kind and target must
 * be paired correctly by the caller; a wrong pairing fails with ClassCastException inside invoke.
 * Each branch starts its routine with the pointer scope and continuation. It passes the
 * COROUTINE_SUSPENDED marker back unchanged and turns any other result into the value held in
 * unit, so the caller sees only suspension or completion.
 */
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CoroutineDispatchHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke. Values 0 to 7 each pick one routine, and every other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * Kept untyped so one class can serve every kind; its real type is fixed by kind.
     */
    public final Object target;

    public CoroutineDispatchHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(g2.a0_2 pointerScope, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                r0.a1_2 handler = (r0.a1_2) obj;
                Object result = o0.d_2.d(pointerScope, handler.z, handler.y, continuation);
                return result == suspended ? result : unit;
            }
            case 1: {
                // Builds a function reference to tryShowContextMenu on the target that takes a
                // single long argument, as the (J)V descriptor states, and hands it to the gesture
                // block.
                j3_2 showMenu = new j3_2(1, (j0.g_2) obj, j0.g_2.class, "tryShowContextMenu",
                        "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object result = s.b3_2.d(pointerScope, new h0.b_2(showMenu, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 2: {
                Object result = s.b3_2.d(pointerScope, new l0.c_2((l0.d_2) obj, null), continuation);
                return result == suspended ? result : unit;
            }
            case 3: {
                Object result = w5.w_2.f(new LocationSearchCoroutine((n0.e1_2) obj, pointerScope, null, 1), continuation);
                return result == suspended ? result : unit;
            }
            case 4: {
                Object result = s.b3_2.d(pointerScope, new o.h_2((o.i_2) obj, null, 0), continuation);
                return result == suspended ? result : unit;
            }
            case 5: {
                o.k0_2 node = (o.k0_2) obj;
                boolean enabled = node.z;
                // The two optional gestures are built only while node.z is true and their matching
                // S or R field is non-null; otherwise null is passed in their place. The press and
                // tap gestures are always built.
                o.h0_2 firstGesture = enabled && node.S != null ? new o.h0_2(node, 0) : null;
                o.h0_2 secondGesture = enabled && node.R != null ? new o.h0_2(node, 1) : null;
                o.i0_2 pressGesture = new o.i0_2(node, null);
                o.h0_2 tapGesture = new o.h0_2(node, 2);
                s.q2_2 defaults = s.z2_2.a;
                Object result = w5.w_2.f(new androidx.lifecycle.g0_2(pointerScope, pressGesture, secondGesture, firstGesture,
                        tapGesture, null), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 6: {
                h0.b_2 block = new h0.b_2((Function1) obj, null, 1);
                // Unlike the other kinds, this one needs the scope as g2.l0_2 and calls its a1
                // directly instead of going through a shared helper.
                Object result = ((g2.l0_2) pointerScope).a1(block, continuation);
                return result == suspended ? result : unit;
            }
            case 7: {
                a3_2 callbacks = (a3_2) obj;
                Object result = w5.w_2.f(new LocationSearchCoroutine(pointerScope, callbacks, null, 0), continuation);
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            default: {
                // The map's pan gesture: OffsetDragCoroutine.kt's offsetDragCoroutine follows each gesture itself.
                Object result = app.weather.ui.OffsetDragCoroutineKt.offsetDragCoroutine(
                        (androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, (y0.f1_2) obj, continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
