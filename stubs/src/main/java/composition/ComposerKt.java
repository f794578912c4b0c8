// Stand-in for compose-runtime's ComposablesKt (as y0.i_2) under the invented name composition.ComposerKt one part of the cards uses.
package composition;

public class ComposerKt {
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return y0.i_2.getCurrentCompositeKeyHashCode((y0.o_2) composer, changed);
    }
}
