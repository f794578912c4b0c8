// Stand-in for compose-foundation's merged default lambdas of the drag detectors: kind 22 is the default
// onDragStart (an Offset in, nothing done).
package m;

import kotlin.Unit;

public final class GestureSlop implements k5.c_2 {
    public final int kind;

    public GestureSlop(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object offset) {
        return Unit.INSTANCE;
    }
}
