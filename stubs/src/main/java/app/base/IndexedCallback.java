// Stand-in for an R8 lambda group of compose-foundation under an invented name; kind 20 is the empty block
// run on each animation frame of an Animatable.
package app.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
