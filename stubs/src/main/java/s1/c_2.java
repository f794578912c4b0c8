// Stand-in for the obfuscated name of androidx.compose.ui.geometry.Rect: a left, b top, c right, d bottom.
package s1;

public class c_2 implements CardState {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect.Zero. */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    /** topLeft (a packed Offset). */
    public long e() {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    /** size (a packed Size). */
    public long d() {
        return ((long) Float.floatToRawIntBits(c - a) << 32) | (Float.floatToRawIntBits(d - b) & 0xffffffffL);
    }

    /** overlaps. */
    public boolean h(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** intersect. */
    public c_2 f(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = s1.b_2.x(offset);
        float y = s1.b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** Rect is a data class: equal edges, equal rects. */
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a && ((c_2) other).b == b && ((c_2) other).c == c && ((c_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    /** center (a packed Offset). */
    public long c() {
        return s1.b_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
