// Stand-in for compose-foundation's FillElement under its obfuscated name (fillMaxWidth/Height/Size).
package w;

public final class d0_2 implements m1.r_2 {
    public final int direction;
    public d0_2(int direction) {
        this.direction = direction;
    }
}

