// Stand-in for a material3 text-field decoration holder under its obfuscated name: Decoration composes the
// content (no decoration is drawn in the stand-in host).
package u0;

import kotlin.jvm.functions.Function2;

public class u3_2 {
    public void Decoration(Function2 content, y0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
