// Stand-in for compose-ui's ComposeUiNode.Companion setters (as l2.f_2) under the invented name node.ComposeNodeFactories one part of the cards uses.
package node;

public class ComposeNodeFactories {
    public static final l2.a0_2 CONSTRUCTOR = l2.f_2.b;
    public static final l2.e_2 SET_MODIFIER = l2.f_2.c;
    public static final l2.e_2 SET_LOCAL_MAP = l2.f_2.d;
    public static final l2.e_2 SET_MEASURE_POLICY = l2.f_2.e;
    public static final l2.e_2 SET_COMPOSITE_KEY_HASH = l2.f_2.f;
    public static final l2.d_2 RECONCILE = l2.f_2.g;
}
