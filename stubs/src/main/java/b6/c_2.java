// Stand-in for the obfuscated name of kotlinx.coroutines' ContextScope: a CoroutineScope over a context.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
