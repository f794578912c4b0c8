// Stand-in for compose-runtime's SlotReader-side group helper under its obfuscated name (only passed to
// a group iterator the stand-in host never builds).
package y0;

public final class s0 {
}
