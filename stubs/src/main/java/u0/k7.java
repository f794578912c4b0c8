// Stand-in for material3's Typography under its obfuscated name: fifteen styles a..o in material3's
// order (a = displayLarge … j = bodyLarge … o = labelSmall). R8's shortened constructor takes bodyLarge and
// the default mask; the others are plain default styles.
package u0;

import w2.n0_2;

public final class k7 {
    private static n0_2 plain() {
        return new n0_2(0L, 0L, null, 0L, 0, 0, 0L, -1);
    }

    public final n0_2 a = plain(), b = plain(), c = plain(), d = plain(), e = plain(), f = plain(), g = plain(),
            h = plain(), i = plain();
    public final n0_2 j;
    public final n0_2 k = plain(), l = plain(), m = plain(), n = plain(), o = plain();

    public k7(n0_2 bodyLarge, int defaults) {
        this.j = bodyLarge;
    }

    /** The styles one part of the cards reads by other names: bodyStyle = labelSmall, headlineStyle = headlineSmall. */
    public final n0_2 bodyStyle = o;
    public final n0_2 headlineStyle = f;
}
