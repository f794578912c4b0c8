// Stand-in for an R8-merged holder of kotlin helpers: data-class hash steps and error factories.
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

    /** One data-class hash step: (hash + the double's hash) * multiplier. */
    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** The string template prefix + value + suffix. */
    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Updater.set of the compound key hash, then its update (set + apply in one outlined call). */
    public static void u(int keyHash, y0.o_2 composer, l2.e_2 setKeyHash, y0.o_2 sameComposer, l2.d_2 apply) {
        y0.t_2.g(composer, keyHash, setKeyHash);
        y0.t_2.j(sameComposer, apply);
    }

    /** The string template builder + value + closing char. */
    public static String n(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
