// Stand-in for compose-runtime's Updater and updateChangedFlags under their obfuscated name: n =
// updateChangedFlags, l = Updater.set, g = set of the compound key hash, j = Updater.init (update).
// Each applies its block to the node being built.
package y0;

public final class t_2 {
    public static int n(int flags) {
        return flags;
    }

    public static void l(o_2 composer, Object value, k5.e_2 block) {
        block.h(((s_2) composer).currentNode(), value);
    }

    public static void g(o_2 composer, Integer value, k5.e_2 block) {
        block.h(((s_2) composer).currentNode(), value);
    }

    public static void j(o_2 composer, k5.c_2 block) {
        block.i(((s_2) composer).currentNode());
    }
}
