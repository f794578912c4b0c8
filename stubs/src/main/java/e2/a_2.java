// Stand-in for an R8-merged holder of kotlin helpers: data-class hash steps and error factories, string
// concatenations (i, j, k, n), the composer's updateCompositeKeyHash (u), and the app's outlined drawing steps (a, z, w).
package e2;

public final class a_2 {
    /** One data-class hash step: (hash + the flag's hash) * multiplier. */
    public static int h(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + the value's hash, 0 for null) * multiplier. */
    public static int f(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One data-class hash step: (hash + the long's hash) * multiplier. */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static IllegalStateException p(String message) {
        return new IllegalStateException(message);
    }

    /** An outlined (value * factor + offset) * scale. */
    public static float a(float value, float factor, float offset, float scale) {
        return (value * factor + offset) * scale;
    }

    /** An outlined path.lineTo(x1, y1); path.lineTo(x2, y2); path.close(). */
    public static void z(t1.h_2 path, float x1, float y1, float x2, float y2) {
        path.g(x1, y1);
        path.g(x2, y2);
        path.d();
    }

    /** The end of an outlined withTransform: the canvas restored and the draw context's size set back. */
    public static void w(b3.n_2 drawContext, long size) {
        drawContext.o().j();
        drawContext.E(size);
    }

    /** Updater.set of the compound key hash, then its update (set + apply in one outlined call). */
    public static void u(int keyHash, y0.o_2 composer, l2.e_2 setKeyHash, y0.o_2 sameComposer, l2.d_2 apply) {
        y0.t_2.g(composer, keyHash, setKeyHash);
        y0.t_2.j(sameComposer, apply);
    }

    /** One data-class hash step: (hash + the double's hash) * multiplier. */
    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** String concatenation: int then string. */
    public static String i(int value, String text) {
        return value + text;
    }

    /** String concatenation: string then int. */
    public static String j(String text, int value) {
        return text + value;
    }

    /** String concatenation: string, int, string. */
    public static String k(String first, int value, String last) {
        return first + value + last;
    }

    /** The string template builder + value + closing char. */
    public static String n(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
