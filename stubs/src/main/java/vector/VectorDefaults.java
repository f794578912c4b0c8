// Stand-in for compose-ui's VectorKt (as z1.n0_2) under the invented name vector.VectorDefaults one part of the cards uses.
package vector;

public class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = z1.n0_2.a;
}
