// Stand-in for the obfuscated name of kotlinx.coroutines.BuildersKt and kin: r = launch$default, on kotlinx's own
// launch; a = CoroutineScope(context) (a Job added when it has none), b = SupervisorJob(), f = coroutineScope(block).
package w5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    /** launch(context, block) on scope; mask & 1 (or a null context) leaves the context at its default. */
    @SuppressWarnings("unchecked")
    public static Job r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static b6.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new b6.c_2(context);
    }

    /** SupervisorJob(). */
    public static l1_2 b() {
        return new l1_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** coroutineScope(block), on kotlinx's own. */
    @SuppressWarnings("unchecked")
    public static Object f(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
