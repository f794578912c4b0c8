// Stand-in for compose-runtime's SlotTable under its obfuscated name (only its group count l is read,
// by a group iterator the stand-in host never builds).
package y0;

public final class m2_2 {
    public int l;
}
