// Stand-in for compose-ui's Modifier.Element under its obfuscated name.
package m1;

public interface p_2 extends r_2 {
}
