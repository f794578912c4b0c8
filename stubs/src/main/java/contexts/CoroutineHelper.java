// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineHelper {
    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
