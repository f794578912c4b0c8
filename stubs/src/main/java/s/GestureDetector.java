// Stand-in: another name of compose-foundation's awaitEachGesture (s.b3_2.d).
package s;

import kotlin.coroutines.Continuation;

public final class GestureDetector {
    public static Object runGestureScope(g2.a0_2 scope, Object block, Continuation continuation) {
        return b3_2.d(scope, block, continuation);
    }
}
