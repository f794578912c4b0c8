// Stand-in for compose-foundation's LazyListScope under its obfuscated name (y.k_2 is the implementation).
package y;

public interface v_2 {
}
