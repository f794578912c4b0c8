// Stand-in for compose-runtime's ComposablesKt under its obfuscated name: the current compound key
// hash, here the identity of the node being built (nothing is saved across processes).
package y0;

public final class i_2 {
    public static long getCurrentCompositeKeyHashCode(o_2 composer, int changed) {
        return System.identityHashCode(((s_2) composer).currentNode());
    }
}
