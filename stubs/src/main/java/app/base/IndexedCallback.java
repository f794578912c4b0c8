// Stand-in for an R8 lambda group of compose-foundation under an invented name; kind 20 is the empty block
// run on each animation frame of an Animatable.
package app.base;

import kotlin.Unit;

public final class IndexedCallback implements k5.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
