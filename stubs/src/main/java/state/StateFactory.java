// Stand-in for compose-runtime's SnapshotStateKt.mutableStateOf under an invented name.
package state;

public final class StateFactory {
    public static StateHolder_UIState stateOf(Object value) {
        return new StateHolder_UIState(value);
    }
}
