// Stand-in for a compose-foundation text-field decoration box holder under its obfuscated name: Decoration
// composes the field's content (its restart entry; the stand-in host draws no decoration).
package d0;

import kotlin.jvm.functions.Function2;

public class b0_2 {
    public void Decoration(Function2 content, y0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
