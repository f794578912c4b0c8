// Stand-in for another material3 decoration holder under an obfuscated name: Decoration composes the content.
package u0;

public class n6 {
    public void Decoration(k5.e_2 content, y0.o_2 composer, int changed) {
        content.h(composer, 0);
    }
}
