// Stand-in for compose-ui's ComposeUiNode.Companion members under their obfuscated name: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash,
// g = the update run when the key hash is set. They act on the stand-in host's node.
package l2;

import host.Node;
import kotlin.Unit;

public final class f_2 {
    public static final a0_2 b = new a0_2();
    public static final e_2 c = (node, value) -> {
        ((Node) node).setModifier((m1.r_2) value);
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, value) -> {
        ((Node) node).locals = (g1.n_2) value;
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, value) -> {
        ((Node) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final e_2 f = (node, value) -> Unit.INSTANCE;
    public static final d_2 g = node -> Unit.INSTANCE;
}
