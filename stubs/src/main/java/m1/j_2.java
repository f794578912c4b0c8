// Stand-in for compose-ui's Alignment under its obfuscated name (a marker: nothing is measured).
package m1;

public interface j_2 {
}
