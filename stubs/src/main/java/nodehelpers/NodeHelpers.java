// Stand-in for compose-runtime's updateCompositeKeyHash helper (as e2.a_2.u) under the invented name nodehelpers.NodeHelpers one part of the cards uses.
package nodehelpers;

public class NodeHelpers {
    public static void updateCompositeKeyHash(int keyHash, Object composer, l2.e_2 setKeyHash, Object composer2, l2.d_2 reconcile) {
        e2.a_2.u(keyHash, (y0.o_2) composer, setKeyHash, (y0.o_2) composer2, reconcile);
    }
}
