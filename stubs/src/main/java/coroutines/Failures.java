// Stand-in for kotlin's NoSuchElementException thrower under an invented name.
package coroutines;

public final class Failures {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
