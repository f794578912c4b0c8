// Stand-in for material3's TextKt under an obfuscated name: ProvideTextStyle composes the content (text
// styles are not kept by the stand-in host).
package u0;

public final class i7 {
    public static void ProvideTextStyle(w2.n0_2 style, k5.e_2 content, y0.o_2 composer, int changed) {
        content.h(composer, 0);
    }
}
