// Stand-in for compose-foundation's TextLinkScope under an obfuscated name: LinksComposables composes the
// clickable link areas of a text, which the stand-in host does not make (a text node keeps its string).
package d0;

public class g4 {
    public void LinksComposables(y0.o_2 composer, int changed) {
    }
}
