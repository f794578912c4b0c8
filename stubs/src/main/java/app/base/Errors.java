// Stand-in for kotlin's error helpers under an invented name: illegalState throws IllegalStateException.
package app.base;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
