// Stand-in for kotlin's ConstrainedOnceSequence under an invented name: iterable once.
package sequences;

import java.util.Iterator;

public final class ConstrainedSequence implements Iterable<Object> {
    private Iterable<Object> sequence;

    public ConstrainedSequence(Iterable<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike kotlin's atomic swap, concurrent calls here may both succeed.
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        Iterator<Object> iterator = sequence.iterator();
        sequence = null;
        return iterator;
    }
}
