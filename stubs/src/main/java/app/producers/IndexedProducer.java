// Stand-in for an R8 lambda group of compose-foundation under an invented name: the producer of a snapshot
// flow over an observed state (the stand-in returns the state itself).
package app.producers;

import kotlin.jvm.functions.Function0;

public final class IndexedProducer implements Function0<Object> {
    public final int kind;
    public final Object target;

    public IndexedProducer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
