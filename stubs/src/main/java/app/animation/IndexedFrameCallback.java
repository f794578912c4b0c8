// Stand-in for an R8 lambda group of compose-foundation under an invented name; kind 14 is an empty frame
// callback (it only waits for the frame).
package app.animation;

import kotlin.Unit;

public final class IndexedFrameCallback implements k5.c_2 {
    public final int kind;

    public IndexedFrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
