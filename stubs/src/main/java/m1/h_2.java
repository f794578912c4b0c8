// Stand-in for compose-ui's Alignment.Horizontal under its obfuscated name (a marker: nothing is measured).
package m1;

public interface h_2 {
}
