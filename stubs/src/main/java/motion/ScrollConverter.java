// Stand-in for compose-foundation's scroll orientation helper under an invented name: applyDirection keeps the
// axis of the orientation, toScalar reads it.
package motion;

public final class ScrollConverter {
    public final boolean vertical;

    public ScrollConverter(boolean vertical) {
        this.vertical = vertical;
    }

    public long applyDirection(long offset) {
        return vertical ? offset & 0xffffffffL : offset & 0xffffffff00000000L;
    }

    public float toScalar(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }
}
