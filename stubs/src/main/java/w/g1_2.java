// Stand-in for compose-foundation's RowScope under its obfuscated name.
package w;

public interface g1_2 {
}
