// Stand-in for compose-foundation's CodepointTransformation (BasicTextField's display transformation)
// under its obfuscated name (only passed on here).
package n0;

public interface j_2 {
}
