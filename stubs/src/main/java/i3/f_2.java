// Stand-in for compose-ui's Dp.compareTo under its obfuscated name (a(a, b) = Float.compare).
package i3;

public final class f_2 {
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}

