// Stand-in for compose-ui's Alignment.Vertical under its obfuscated name.
package m1;

public interface i_2 {
}

