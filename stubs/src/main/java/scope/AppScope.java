// Stand-in for kotlinx.coroutines' ContextScope under an invented name: a scope over a context.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppScope implements CoroutineScope {
    private final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
