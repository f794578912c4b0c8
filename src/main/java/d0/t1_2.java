/*
 * A pointer-input handler of the app's screens over an offset state, picked by kind (R8 merged the
 * lambdas): kind 8 pans the weather map, adding each drag's movement to the state's Offset. The
 * stand-in host delivers drags as packed offsets (i); the pointer-input entry does nothing more.
 */
package d0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class t1_2 implements PointerInputEventHandler, k5.c_2 {
    private final int kind;
    private final y0.f1_2 offset;

    public t1_2(int kind, y0.f1_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(g2.a0_2 scope, b5.c_2 continuation) {
        return x4.w_2.a;
    }

    @Override
    public Object i(Object packedDrag) {
        long drag = (Long) packedDrag;
        long current = ((s1.b_2) offset.getValue()).a;
        float x = Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (drag >> 32));
        float y = Float.intBitsToFloat((int) current) + Float.intBitsToFloat((int) drag);
        offset.setValue(new s1.b_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        return x4.w_2.a;
    }
}
