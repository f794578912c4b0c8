// Stand-in for compose-foundation's ForEachGestureKt under its obfuscated name: d = awaitEachGesture. The
// stand-in host sends no pointer events to pointer-input blocks (it acts through the nodes' click and drag
// handlers), so there is no gesture to wait for and it returns at once.
package s;

public final class b3_2 {
    public static Object d(g2.a0_2 scope, Object block, b5.c_2 continuation) {
        return x4.w_2.a;
    }
}
