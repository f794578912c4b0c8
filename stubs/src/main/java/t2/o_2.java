// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsNode: d = its own
// (unmerged) configuration, d() = the coordinator that gives its bounds (null when it has none),
// i(includeReplacedSemantics, includeFakeNodes) = its children (the stand-in makes no fake nodes).
package t2;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final l_2 d;
    private final l2.g1_2 coordinator;
    private final List<o_2> children;

    public o_2(l_2 config, l2.g1_2 coordinator, List<o_2> children) {
        this.d = config;
        this.coordinator = coordinator;
        this.children = new ArrayList<>(children);
    }

    public final l2.g1_2 d() {
        return coordinator;
    }

    public final List<o_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }
}
