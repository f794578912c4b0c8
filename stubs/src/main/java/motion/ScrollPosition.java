// Stand-in: another name of compose-ui's Offset: offset = the packed value; plus adds two.
package motion;

public final class ScrollPosition {
    public final long offset;

    public ScrollPosition(long offset) {
        this.offset = offset;
    }

    public ScrollPosition plus(ScrollPosition other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new ScrollPosition((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
