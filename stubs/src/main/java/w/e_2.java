// Stand-in for compose-foundation's Arrangement.HorizontalOrVertical (spacedBy) under its obfuscated name.
package w;

public final class e_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }
}
