// Stand-in for compose-runtime's ComposablesKt under its real name (as y0.i_2).
package androidx.compose.runtime;

public final class ComposablesKt {
    public static long getCurrentCompositeKeyHashCode(Object composer, int changed) {
        return y0.i_2.getCurrentCompositeKeyHashCode((y0.o_2) composer, changed);
    }
}
