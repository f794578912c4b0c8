// Stand-in for compose-runtime's ComposablesKt under the name y0.ComposablesKt (as y0.i_2).
package y0;

public final class ComposablesKt {
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return i_2.getCurrentCompositeKeyHashCode((o_2) composer, changed);
    }
}
