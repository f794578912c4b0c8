// Stand-in for compose-foundation's Arrangement.Horizontal under its obfuscated name.
package w;

public interface o_2 {
}

