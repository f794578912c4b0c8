// Stand-in for the obfuscated name of androidx.compose.ui.node.NodeCoordinator: the coordinates of a
// laid-out node, here just its bounds in the root.
package l2;

public class g1_2 implements j2.w_2 {
    private final s1.c_2 bounds;

    public g1_2(s1.c_2 boundsInRoot) {
        this.bounds = boundsInRoot;
    }

    @Override
    public s1.c_2 boundsInRoot() {
        return bounds;
    }
}
