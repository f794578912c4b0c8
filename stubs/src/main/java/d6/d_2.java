// Stand-in for the obfuscated name of kotlinx.coroutines' DefaultIoScheduler holder: g = Dispatchers.IO.
package d6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
