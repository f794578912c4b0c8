// Stand-in for compose-ui's PathNode.Close (as z1.k_2) under the invented name vector.PathClose one part of the cards uses.
package vector;

public class PathClose {
    public static final z1.k_2 INSTANCE = z1.k_2.c;
}
