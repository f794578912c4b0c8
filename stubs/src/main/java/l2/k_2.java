// Stand-in for compose-ui's DelegatableNode traversal helpers under their obfuscated name: h = the nearest
// ancestor node with a traversal key. The stand-in host keeps no modifier-node chains, so there is none.
package l2;

public final class k_2 {
    public static Object h(Object node, Object key) {
        return null;
    }
}
