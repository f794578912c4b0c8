// Stand-in: another name of compose-foundation's awaitEachGesture (s.b3_2.d).
package s;

public final class GestureDetector {
    public static Object runGestureScope(g2.a0_2 scope, Object block, b5.c_2 continuation) {
        return b3_2.d(scope, block, continuation);
    }
}
