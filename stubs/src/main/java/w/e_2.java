// Stand-in for compose-foundation's Arrangement.SpacedAligned under its obfuscated name: (space, alignment); an
// Arrangement.Horizontal (w.o_2) and a HorizontalOrVertical (o0.k_2).
package w;

import kotlin.jvm.functions.Function2;

public class e_2 extends o_2 implements o0.k_2 {
    public final float space;
    public final Function2 alignment;

    public e_2(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    /** spacedBy(space) without an alignment. */
    public e_2(float space) {
        this(space, null);
    }
}
