// Stand-in for compose-foundation's FillElement under its obfuscated name (fillMaxWidth/Height/Size; direction 0 height,
// 1 width, 2 both): the
// node keeps its parent's size along the filled axes.
package w;

public class d0_2 implements m1.r_2 {
    public final int direction;
    public final float fraction;

    public d0_2(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public d0_2(int direction) {
        this(direction, 1f);
    }
}
