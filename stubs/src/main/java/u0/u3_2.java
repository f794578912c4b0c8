// Stand-in for a material3 text-field decoration holder under its obfuscated name: Decoration composes the
// content (no decoration is drawn in the stand-in host).
package u0;

public class u3_2 {
    public void Decoration(k5.e_2 content, y0.o_2 composer, int changed) {
        content.h(composer, 0);
    }
}
