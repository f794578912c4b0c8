// Stand-in for compose-foundation's LayoutWeightElement under its obfuscated name (weight, fill).
package w;

public final class s0 implements m1.r_2 {
    public final float weight;
    public final boolean fill;
    public s0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}

