// Stand-in for kotlinx.coroutines' SupervisorJob, CoroutineScope(context) and launch under an invented name.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineIntrinsics {
    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static scope.AppScope scopeOf(CoroutineContext context) {
        return new scope.AppScope(context);
    }

    /** launch(scope, context, block): mask bit 1 leaves the context out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
