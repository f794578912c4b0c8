// Stand-in for compose-ui-text's FontWeight under its obfuscated name: g = Normal (400), h Medium, i SemiBold, j Bold, k ExtraBold.
package a3;

public final class n_2 {
    public static final n_2 g = new n_2(400);
    public final int weight;
    /** The weight (e, the name R8 gave it). */
    public final int e;

    public n_2(int weight) {
        this.weight = weight;
        this.e = weight;
    }

    /** FontWeight.Medium (500), SemiBold (600), Bold (700). */
    public static final n_2 h = new n_2(500);
    public static final n_2 i = new n_2(600);
    public static final n_2 j = new n_2(700);

    /** FontWeight.ExtraBold (800). */
    public static final n_2 k = new n_2(800);

    /** FontWeight.Companion. */
    public static final Object f = new Object();
}
