// Stand-in: another name of kotlin.coroutines.CoroutineContext.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
