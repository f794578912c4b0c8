// Stand-in for compose-foundation's FillElement (fillMaxWidth/Height/Size) under its obfuscated name. In the
// stand-in host a node already takes its parent's size, so it writes nothing.
package w;

public final class d0_2 implements m1.r_2 {
    public final int direction;
    public final float fraction;

    public d0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
