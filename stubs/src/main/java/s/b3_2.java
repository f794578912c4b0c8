// Stand-in for compose-foundation's ForEachGestureKt under its obfuscated name: d = awaitEachGesture. The
// stand-in host has no raw pointer events: a drag detector's block (s.e0_2) is installed on the scope so
// the host's drags reach it; other blocks get nothing. Returns Unit (it never suspends).
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class b3_2 {
    public static Object d(g2.a0_2 scope, Object block, Continuation continuation) {
        if (block instanceof e0_2) {
            ((e0_2) block).install(scope);
        }
        return Unit.INSTANCE;
    }
}
