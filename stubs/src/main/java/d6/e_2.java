// Stand-in for the obfuscated name of kotlinx.coroutines' DefaultScheduler (Dispatchers.Default): hands
// its work on to kotlinx's own Dispatchers.Default.
package d6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
