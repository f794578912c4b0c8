// Stand-in for compose-ui's Shadow under its obfuscated name (color, offset, blurRadius).
package t1;

public final class r0_2 {
    public final long a;
    public final long b;
    public final float c;
    public r0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}

