// Stand-in for compose-foundation's LazyListState under an invented name: scrollPosition (first visible index
// and its offset, int states), the prefetch queue, the prefetch policy and the remeasurement hook.
package app.lazy;

public class ScrollListState {
    public static final class Position {
        public final Object indexState = new y0.l1_2(0);
        public final Object offsetState = new y0.l1_2(0);
        public Object lastKey;

        public void update(int index, int offset) {
            ((y0.l1_2) indexState).setIntValue(index);
            ((y0.l1_2) offsetState).setIntValue(offset);
        }
    }

    public static final class PrefetchQueue extends java.util.ArrayList<Object> {
        public Object current;
    }

    public interface Remeasurement {
        void forceRemeasure();
    }

    public final Position scrollPosition = new Position();
    public final PrefetchQueue prefetchQueue = new PrefetchQueue();
    public Object prefetchPolicy;
    public Remeasurement remeasurement;
}
