// Stand-in: another name of compose-runtime's SnapshotStateMap (k1.x_2), as the map the metric cards'
// bounds are put in.
package k1;

public interface ReorderState {
    Object put(Object key, Object value);
}
