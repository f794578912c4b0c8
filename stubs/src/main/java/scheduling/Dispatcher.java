// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name: hands each block to
// the kotlinx dispatcher it wraps.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher target;

    public Dispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
