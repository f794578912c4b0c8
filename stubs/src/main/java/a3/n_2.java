// Stand-in for compose-ui-text's FontWeight under its obfuscated name: g = Normal (400).
package a3;

public final class n_2 {
    public static final n_2 g = new n_2(400);
    public final int weight;

    public n_2(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Medium. */
    public static final n_2 h = new n_2(500);

    /** FontWeight.SemiBold. */
    public static final n_2 i = new n_2(600);

    /** FontWeight.Bold. */
    public static final n_2 j = new n_2(700);

    /** FontWeight.ExtraBold. */
    public static final n_2 k = new n_2(800);
}
