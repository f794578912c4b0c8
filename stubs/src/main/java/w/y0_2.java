// Stand-in for compose-foundation's PaddingValues under its obfuscated name.
package w;

public interface y0_2 {
}

