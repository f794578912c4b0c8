// Stand-in for compose-runtime's composeRuntimeError under its obfuscated name.
package y0;

public final class u_2 {
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
