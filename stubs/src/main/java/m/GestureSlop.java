// Stand-in for compose-foundation's merged default lambdas of the drag detectors: kind 22 is the default
// onDragStart (an Offset in, nothing done).
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GestureSlop implements Function1<Object, Object> {
    public final int kind;

    public GestureSlop(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
