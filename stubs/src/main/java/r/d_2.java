// Stand-in for a compose-foundation content holder under its obfuscated name: Content$foundation is reached
// only from its restart lambda, which the stand-in host never calls, so it composes nothing.
package r;

public class d_2 {
    public void Content$foundation(c_2 content, y0.o_2 composer, int changed) {
    }
}
