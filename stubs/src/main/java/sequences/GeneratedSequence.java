// Stand-in for kotlin's GeneratingSequence under an invented name: the seed's value, then next of each value.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratedSequence implements Iterable<Object> {
    private final Function0 seed;
    private final Function1 next;

    public GeneratedSequence(Function0 seed, Function1 next, int kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                // Never ends here, unlike kotlin's, which stops once seed or next gives null.
                return true;
            }

            @Override
            public Object next() {
                value = started ? next.invoke(value) : seed.invoke();
                started = true;
                return value;
            }
        };
    }
}
