// Stand-in for compose-ui's ComposeUiNode.Companion (as l2.g_2) under the invented name node.ComposeNodeCompanion one part of the cards uses.
package node;

public class ComposeNodeCompanion {
    public static final Object INSTANCE = l2.g_2.a;
}
