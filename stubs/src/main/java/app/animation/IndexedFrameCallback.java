// Stand-in for an R8 lambda group of compose-foundation under an invented name; kind 14 is an empty frame
// callback (it only waits for the frame).
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedFrameCallback implements Function1<Object, Object> {
    public final int kind;

    public IndexedFrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
