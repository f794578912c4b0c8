// Stand-in for compose-foundation's RoundedCornerShape under its obfuscated name.
package c0;

public final class d_2 implements t1.o0_2 {
    public final float radius;
    public d_2(float radius) {
        this.radius = radius;
    }
}

