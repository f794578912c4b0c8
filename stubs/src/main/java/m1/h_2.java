// Stand-in for compose-ui's Alignment.Horizontal under its obfuscated name.
package m1;

public interface h_2 {
}

