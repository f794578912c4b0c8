// Stand-in for compose-foundation's BoxWithConstraintsScope under its obfuscated name.
package w;

public interface r_2 {
}

