// Stand-in for compose-foundation's MutableInteractionSource under its obfuscated name (only passed on here).
package u;

public interface n_2 {
}
