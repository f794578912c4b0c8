// Stand-in for a compose-foundation text-field decoration box holder under its obfuscated name: Decoration
// composes the field's content (its restart entry; the stand-in host draws no decoration).
package d0;

public class b0_2 {
    public void Decoration(k5.e_2 content, y0.o_2 composer, int changed) {
        content.h(composer, 0);
    }
}
