// Stand-in for another material3 decoration holder under an obfuscated name: Decoration composes the content.
package u0;

import kotlin.jvm.functions.Function2;

public class n6 {
    public void Decoration(Function2 content, y0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
