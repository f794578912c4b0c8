// Stand-in for compose-foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package o0;

public interface k_2 extends w.c_2 {
}
