// Stand-in for compose-foundation's detectTapGestures block (R8 filed it under an androidx.lifecycle
// obfuscated name): a suspend lambda over the pointer scope and the press, double-tap, long-press and tap
// callbacks. The stand-in host sends no pointer events to it, so it ends at once.
package androidx.lifecycle;

public final class g0_2 extends d5.i_2 implements k5.e_2 {
    private final g2.a0_2 pointerScope;
    private final Object onPress;
    private final Object onDoubleTap;
    private final Object onLongPress;
    private final Object onTap;

    public g0_2(g2.a0_2 pointerScope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, b5.c_2 continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((g0_2) p((b5.c_2) continuation, scope)).s(x4.w_2.a);
    }

    @Override
    public b5.c_2 p(b5.c_2 completion, Object value) {
        return new g0_2(pointerScope, onPress, onDoubleTap, onLongPress, onTap, completion);
    }

    @Override
    public Object s(Object result) {
        return x4.w_2.a;
    }
}
