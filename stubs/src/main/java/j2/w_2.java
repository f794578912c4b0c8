// Stand-in for the obfuscated name of androidx.compose.ui.layout.LayoutCoordinates. The stand-in host
// lays nothing out, so a box simply knows its bounds in the root.
package j2;

public interface w_2 {
    s1.c_2 boundsInRoot();

    /** localToRoot of a packed Offset. */
    default long V(long offset) {
        s1.c_2 root = boundsInRoot();
        float x = Float.intBitsToFloat((int) (offset >> 32)) + root.a;
        float y = Float.intBitsToFloat((int) offset) + root.b;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
