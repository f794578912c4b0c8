// Stand-in for the obfuscated name of a compose-ui semantics helper file: e = whether a node is hidden
// (marked invisible to the user), so it and its subtree are not shown.
package t2;

public final class r_2 {
    public static boolean e(o_2 node) {
        return node.d.e.c(s_2.InvisibleToUser);
    }
}
