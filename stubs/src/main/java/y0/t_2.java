// Stand-in for compose-runtime's Updater and updateChangedFlags under their obfuscated name: n =
// updateChangedFlags, l = Updater.set, g = set of the compound key hash, j = Updater.init (update).
// Each applies its block to the node being built.
package y0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    public static int n(int flags) {
        return flags;
    }

    public static void l(o_2 composer, Object value, Function2 block) {
        block.invoke(((s_2) composer).currentNode(), value);
    }

    public static void g(o_2 composer, Integer value, Function2 block) {
        block.invoke(((s_2) composer).currentNode(), value);
    }

    public static void j(o_2 composer, Function1 block) {
        block.invoke(((s_2) composer).currentNode());
    }
}
