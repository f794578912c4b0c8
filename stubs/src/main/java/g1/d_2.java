// Stand-in for compose-runtime's ComposableLambda interface under its obfuscated name.
package g1;

public interface d_2 extends k5.e_2, k5.f_2 {
}
