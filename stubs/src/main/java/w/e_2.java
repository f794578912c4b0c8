// Stand-in for compose-foundation's Arrangement.HorizontalOrVertical (spacedBy) under its obfuscated name.
package w;

public class e_2 implements o_2, c_2 {
    public final float spacing;
    public e_2(float spacing) {
        this.spacing = spacing;
    }
}

