// Stand-in for compose-ui-unit's Constraints helpers under their obfuscated name: h = maxWidth,
// g = maxHeight. The stand-in host's constraints are a long of (maxWidth << 32 | maxHeight).
package i3;

public final class a_2 {
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
