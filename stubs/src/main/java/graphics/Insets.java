// Stand-in for androidx.core.graphics.Insets under an invented name: four pixel insets; toPlatform gives
// android.graphics.Insets.
package graphics;

/**
 * Unlike androidx's Insets, this stub lacks equals; equal insets compare by identity.
 */
public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Insets of(int left, int top, int right, int bottom) {
        return new Insets(left, top, right, bottom);
    }

    public static Insets of(android.graphics.Insets insets) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
