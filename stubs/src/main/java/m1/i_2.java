// Stand-in for compose-ui's Alignment.Vertical under its obfuscated name (a marker: nothing is measured).
package m1;

public interface i_2 {
}
