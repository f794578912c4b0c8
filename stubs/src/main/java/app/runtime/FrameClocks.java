// Stand-in for compose-runtime's MonotonicFrameClock (frameClockOf = the context's clock) under an invented
// name. The stand-in host's clock ticks every 16 ms: withFrameNanos waits for the next tick (kotlinx's
// delay, resumed on the context's dispatcher) and runs the callback with the frame time.
package app.runtime;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public static final class Clock {
        public Object withFrameNanos(Function1 onFrame, Object continuation) {
            d5.c_2 afterTick = new d5.c_2((Continuation) continuation) {
                @Override
                public Object s(Object result) {
                    ResultKt.throwOnFailure(result);
                    return onFrame.invoke(System.nanoTime());
                }
            };
            if (kotlinx.coroutines.DelayKt.delay(16L, afterTick) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return onFrame.invoke(System.nanoTime());
        }
    }

    private static final Clock CLOCK = new Clock();

    public static Clock frameClockOf(CoroutineContext context) {
        return CLOCK;
    }
}
