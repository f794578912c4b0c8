// Stand-in for an R8-merged holder of outlined throw helpers: h throws IllegalArgumentException(message),
// o throws IllegalStateException(message), m throws NoSuchElementException, i and n build the message by
// concatenation and throw IllegalStateException / IllegalArgumentException. An instance is compose's LinearEasing
// (m.x_2.b), whose class R8 merged here.
package b;

public final class b_2 implements m.r_2 {
    /** As LinearEasing: the fraction itself. */
    @Override
    public float a(float fraction) {
        return fraction;
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o(String message) {
        throw new IllegalStateException(message);
    }

    public static void m() {
        throw new java.util.NoSuchElementException();
    }

    /** prefix + value + suffix, as an IllegalStateException (kotlin's error()). */
    public static void i(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** prefix + value, as an IllegalArgumentException. */
    public static void n(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
