// Stand-in for compose-runtime's MutableFloatState under its obfuscated name (y0.k1_2 is its implementation).
package y0;

public interface d1_2 {
}
