// Stand-in for compose-foundation's detectTapGestures block (R8 filed it under an androidx.lifecycle
// obfuscated name): a suspend lambda over the pointer scope and the press, double-tap, long-press and tap
// callbacks. The stand-in host sends no pointer events to it, so it ends at once.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public final class g0_2 extends app.coroutines.EndsAtOnceBlock {
    private final g2.a0_2 pointerScope;
    private final Object onPress;
    private final Object onDoubleTap;
    private final Object onLongPress;
    private final Object onTap;

    public g0_2(g2.a0_2 pointerScope, Object onPress, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation) {
        super(continuation, false);
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        return new g0_2(pointerScope, onPress, onDoubleTap, onLongPress, onTap, completion);
    }
}
