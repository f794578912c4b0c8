// Stand-in for a compose-foundation text modifier node under its obfuscated name (only held here).
package d0;

public interface e4_2 {
}
