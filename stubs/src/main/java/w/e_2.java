// Stand-in for compose-foundation's Arrangement.SpacedAligned under its obfuscated name: (space, alignment).
package w;

public class e_2 implements o0.k_2 {
    public final float space;
    public final k5.e_2 alignment;

    public e_2(float space, k5.e_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
