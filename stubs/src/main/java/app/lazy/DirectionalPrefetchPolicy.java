// Stand-in for compose-foundation's lazy-layout prefetch strategy under an invented name: the index window
// it prefetched, its pending requests and its prefetch handles by index (an androidx.collection int-object
// map: metadata control words, keys, values).
package app.lazy;

public class DirectionalPrefetchPolicy {
    public static final class Handles {
        /** One sentinel group: the map is empty. */
        public long[] metadata = {0x80808080808080FFL};
        public int[] keys = new int[0];
        public Object[] values = new Object[0];

        public void removeValueAt(int index) {
            values[index] = null;
            metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
        }
    }

    public int minIndex;
    public int maxIndex;
    public int startSpan;
    public int endSpan;
    public boolean active;
    public final java.util.ArrayList<Object> pendingRequests = new java.util.ArrayList<>();
    public final Handles handlesByIndex = new Handles();
}
