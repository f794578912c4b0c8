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

    /** set(compositeKeyHash) when inserting or changed, then apply the update block (Updater outlined). */
    public static void u(int hash, y0.o_2 composer, l2.e_2 setter, y0.o_2 composer2, l2.d_2 update) {
        y0.t_2.g(composer, hash, setter);
        y0.t_2.j(composer2, update);
    }
}
