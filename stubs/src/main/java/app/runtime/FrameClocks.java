// Stand-in for compose-runtime's MonotonicFrameClock (frameClockOf = the context's clock) under an invented
// name. The stand-in host's clock ticks every 16 ms: withFrameNanos waits for the next tick (kotlinx's
// delay, resumed on the context's dispatcher) and runs the callback with the frame time.
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FrameClocks {
    public static final class Clock {
        public Object withFrameNanos(k5.c_2 onFrame, Object continuation) {
            d5.c_2 afterTick = new d5.c_2(b5.c_2.of(continuation)) {
                @Override
                public Object s(Object result) {
                    x4.a_2.e(result);
                    return onFrame.i(System.nanoTime());
                }
            };
            if (kotlinx.coroutines.DelayKt.delay(16L, afterTick) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return onFrame.i(System.nanoTime());
        }
    }

    private static final Clock CLOCK = new Clock();

    public static Clock frameClockOf(CoroutineContext context) {
        return CLOCK;
    }
}
