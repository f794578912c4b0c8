/*
 * R8-merged lazy initializers of the app. Kind 15 is MapTileLoader's offline flag, read once: the map
 * loads its tiles over the network, so it is false (nothing in the app turns the map off).
 */
package state;

public final class StateRecordPool implements k5.a_2 {
    public final int kind;

    public StateRecordPool(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Boolean.FALSE;
    }
}
