// Stand-in for the obfuscated name of kotlinx.coroutines.BuildersKt: r = launch$default, on kotlinx's own launch.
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

    /** coroutineScope(block), on kotlinx's own. */
    @SuppressWarnings("unchecked")
    public static Object f(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
