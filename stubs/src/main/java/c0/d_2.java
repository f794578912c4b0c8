// Stand-in for compose-foundation's RoundedCornerShape under its obfuscated name (a corner size in dp).
package c0;

public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
