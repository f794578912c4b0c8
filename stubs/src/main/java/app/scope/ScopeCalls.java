// Stand-in for kotlinx-coroutines' coroutineScope, CoroutineContext.isActive and delay under an invented
// name, on kotlinx's own.
package app.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopeCalls {
    public static Object coroutineScope(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static boolean isActive(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
