// Stand-in for kotlin's GeneratingSequence under an invented name: the seed's value, then next of each value.
package sequences;

import java.util.Iterator;

public final class GeneratedSequence implements Iterable<Object> {
    private final k5.a_2 seed;
    private final k5.c_2 next;

    public GeneratedSequence(k5.a_2 seed, k5.c_2 next, int kind) {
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
                return true;
            }

            @Override
            public Object next() {
                value = started ? next.i(value) : seed.a();
                started = true;
                return value;
            }
        };
    }
}
