// Stand-in for the press callback of compose-foundation's combined clickable under its obfuscated name.
package o;

public final class i0_2 {
    public final k0_2 node;

    public i0_2(k0_2 node, b5.c_2 continuation) {
        this.node = node;
    }
}
